package efficient.place.place;

import android.text.TextUtils;

import attack.wealth.place.reality.ResultItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * JSON helpers for the server's responses.
 */
public class JsonUtils {
    // True when the text holds something besides an empty JSON value.
    public static boolean isNotEmpty(String content) {
        if (TextUtils.isEmpty(content)) {
            return false;
        }
        String text = content.trim();
        return !text.isEmpty() && !text.equals("{}") && !text.equals("[]") && !text.equals("null");
    }

    // Copies each field of the object into the item.
    public static void parseItem(ResultItem item, JSONObject object) {
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            item.put(key, object.optString(key));
        }
    }

    // The objects of the array, in order; an absent array gives an empty list.
    public static List<JSONObject> toList(JSONArray array) {
        List<JSONObject> list = new ArrayList<>();
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                list.add(object);
            }
        }
        return list;
    }
}
