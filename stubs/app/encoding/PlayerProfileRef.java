// Stands in for the MSL layer's encoded object, which can't be had: named values.
package app.encoding;

import java.util.HashMap;

public class PlayerProfileRef {
    private final HashMap<String, Object> values = new HashMap<>();

    public void put(Object value, String key) {
        values.put(key, value);
    }
}
