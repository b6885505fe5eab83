package attack.wealth.place.reality;

import java.util.HashMap;
import java.util.Map;

/**
 * One item of the data a request returns.
 */
public class formabsorb {
    /**
     * The item's named values, as the request returned them.
     */
    public final Map<String, Object> values = new HashMap<>();

    /**
     * The text under the given name, or "" when the item has none.
     */
    public String getLabel(String name) {
        Object value = values.get(name);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * Whether the flag under the given name is set.
     */
    public boolean isHighlighted(String name) {
        return Boolean.TRUE.equals(values.get(name));
    }

    /**
     * The text under the given name (getLabel under the name some pages use).
     */
    public String getString(String name) {
        return getLabel(name);
    }

    /**
     * The number under the given name, 0 when the item has none.
     */
    public int readInt(String name) {
        Object value = values.get(name);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
