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
}
