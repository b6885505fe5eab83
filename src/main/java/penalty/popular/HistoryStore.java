package penalty.popular;

import attack.wealth.place.reality.ResultItem;

import efficient.place.place.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The history list the server sends, one store for the process.
 */
public class HistoryStore {
    private static HistoryStore instance;

    public ArrayList<ResultItem> history = new ArrayList<>();

    public static synchronized HistoryStore instance() {
        if (instance == null) {
            instance = new HistoryStore();
        }
        return instance;
    }

    public void loadHistory(String content) {
        history.clear();
        try {
            JSONArray array = new JSONArray(content);
            for (int i = 0; i < array.length(); i++) {
                ResultItem item = new ResultItem();
                JsonUtils.parseItem(item, array.getJSONObject(i));
                history.add(item);
            }
        } catch (Exception e) {
        }
    }

    // The ids listed in the content, a JSON array of numbers.
    public ArrayList<Integer> queryHistoryIds(int code, String content) {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(content);
            for (int i = 0; i < array.length(); i++) {
                ids.add(array.getInt(i));
            }
        } catch (Exception e) {
        }
        return ids;
    }
}
