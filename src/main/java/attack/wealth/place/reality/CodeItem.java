package attack.wealth.place.reality;

import java.util.HashMap;
import java.util.Map;

/**
 * A registered quote code, its fields kept as text by name.
 */
public class CodeItem {
    public Map<String, String> fields = new HashMap<>();

    public String getField(String name) {
        String value = fields.get(name);
        return value == null ? "" : value;
    }
}
