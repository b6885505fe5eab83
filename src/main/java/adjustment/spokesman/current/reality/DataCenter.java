package adjustment.spokesman.current.reality;

import attack.wealth.place.reality.ResultItem;

import efficient.place.place.JsonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The account data the server sends (settings, user info, records, entries, notes, summaries) and flags saying
 * what has arrived, one store for the process. Records, entries and notes are JSON objects found by their "id".
 */
public class DataCenter {
    private static final String ID = "id";

    private static DataCenter instance;

    public final Map<String, Boolean> flags = new ConcurrentHashMap<>();
    public final Map<String, String> settings = new ConcurrentHashMap<>();
    public String settingList;
    public ResultItem userInfo = new ResultItem();
    public ArrayList<ResultItem> recordList = new ArrayList<>();
    public ResultItem recordDetail;
    public Set<Integer> markedRecords = new HashSet<>();
    public ArrayList<ResultItem> entryList = new ArrayList<>();
    public ArrayList<ResultItem> entryGroupList = new ArrayList<>();
    public ArrayList<ResultItem> noteList = new ArrayList<>();
    public Map<Integer, ResultItem> summaries = new HashMap<>();

    public static synchronized DataCenter getInstance() {
        if (instance == null) {
            instance = new DataCenter();
        }
        return instance;
    }

    public void setFlag(String key, boolean value) {
        flags.put(key, value);
    }

    public boolean hasFlag(String key) {
        Boolean value = flags.get(key);
        return value != null && value;
    }

    public void resetState() {
        flags.clear();
    }

    public void saveSettings(int code, String content) {
        settings.put(String.valueOf(code), content);
    }

    public void saveSettingList(String content) {
        settingList = content;
    }

    public String getSetting(String code) {
        return settings.get(code);
    }

    // Settings have no listeners on the Java side; the dispatcher posts the change on the bus itself.
    public void notifySettingsChanged() {
    }

    public Object parseResult(int type, JSONObject object) {
        return parseItem(type, object);
    }

    public ResultItem parseItem(int type, JSONObject object) {
        ResultItem item = new ResultItem();
        JsonUtils.parseItem(item, object);
        return item;
    }

    public void updateUserInfo(String content) {
        ResultItem item = parseObject(content);
        if (item != null) {
            userInfo = item;
        }
    }

    public void loadRecordList(String content) {
        load(recordList, content);
    }

    public void loadRecordArray(String content) {
        load(recordList, content);
    }

    public void addRecord(String content) {
        add(recordList, content);
    }

    public void updateRecord(String content) {
        update(recordList, content);
    }

    public void deleteRecord(int id) {
        remove(recordList, id);
    }

    public void loadRecordDetail(String content) {
        recordDetail = parseObject(content);
    }

    public void markRecord(int id) {
        markedRecords.add(id);
    }

    public ResultItem getRecordItem(int id) {
        return find(recordList, id);
    }

    // The ids listed in the content, a JSON array of numbers.
    public ArrayList<Integer> queryRecordIds(int code, String content) {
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

    public void loadEntryList(String content) {
        load(entryList, content);
    }

    public void loadEntryGroupList(String content) {
        load(entryGroupList, content);
    }

    public void addEntry(ResultItem item) {
        entryList.add(item);
    }

    public ResultItem parseEntry(String content) {
        return parseObject(content);
    }

    public void loadNoteList(String content) {
        load(noteList, content);
    }

    public void addNote(String content) {
        add(noteList, content);
    }

    public void updateNote(String content) {
        update(noteList, content);
    }

    public void updateNoteState(String content) {
        update(noteList, content);
    }

    public void deleteNote(int id) {
        remove(noteList, id);
    }

    public ResultItem getNoteItem(int id) {
        return find(noteList, id);
    }

    public void loadSummary(String content) {
        summaries.clear();
        ArrayList<ResultItem> items = new ArrayList<>();
        load(items, content);
        for (ResultItem item : items) {
            summaries.put(item.getInt(ID), item);
        }
    }

    public void updateSummary(int id, String content) {
        ResultItem item = parseObject(content);
        if (item != null) {
            summaries.put(id, item);
        }
    }

    public ResultItem getSummaryItem(int id) {
        return summaries.get(id);
    }

    private ResultItem parseObject(String content) {
        try {
            return parseItem(0, new JSONObject(content));
        } catch (Exception e) {
            return null;
        }
    }

    private void load(ArrayList<ResultItem> list, String content) {
        list.clear();
        try {
            JSONArray array = new JSONArray(content);
            for (int i = 0; i < array.length(); i++) {
                list.add(parseItem(0, array.getJSONObject(i)));
            }
        } catch (Exception e) {
        }
    }

    private void add(ArrayList<ResultItem> list, String content) {
        ResultItem item = parseObject(content);
        if (item != null) {
            list.add(item);
        }
    }

    private void update(ArrayList<ResultItem> list, String content) {
        ResultItem item = parseObject(content);
        if (item == null) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getInt(ID) == item.getInt(ID)) {
                list.get(i).data.putAll(item.data);
                return;
            }
        }
        list.add(item);
    }

    private void remove(ArrayList<ResultItem> list, int id) {
        list.removeIf(item -> item.getInt(ID) == id);
    }

    private ResultItem find(ArrayList<ResultItem> list, int id) {
        for (ResultItem item : list) {
            if (item.getInt(ID) == id) {
                return item;
            }
        }
        return null;
    }
}
