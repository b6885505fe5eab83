package adjustment.spokesman.current.reality;

/**
 * One store for the process, reached through getInstance().
 */
public class givetradition {
    private static givetradition instance;

    // Whether the feature this store serves is on; off until set.
    private boolean enabled;

    public static synchronized givetradition getInstance() {
        if (instance == null) {
            instance = new givetradition();
        }
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    // The current item of the store; null until one is set.
    public attack.wealth.place.reality.formabsorb currentState;

    // The items the store keeps.
    public final java.util.List<attack.wealth.place.reality.formabsorb> items = new java.util.ArrayList<>();

    // The items kept, for a list of the given item width and height (the size does not change which items).
    public java.util.List<attack.wealth.place.reality.formabsorb> getItems(int width, int height) {
        return items;
    }

    // The items of the list being shown; emptied when a new list is opened.
    public final java.util.List<attack.wealth.place.reality.formabsorb> itemList = new java.util.ArrayList<>();

    // The lists kept, by group and item.
    public final java.util.Map<String, success.reduce.formabsorb> lists = new java.util.HashMap<>();

    // The list kept for the given group and item; an empty one, kept from then on, when there is none yet.
    public success.reduce.formabsorb getList(int groupId, int itemId) {
        String key = groupId + "_" + itemId;
        success.reduce.formabsorb list = lists.get(key);
        if (list == null) {
            list = new success.reduce.formabsorb();
            lists.put(key, list);
        }
        return list;
    }

    // A new list with the same items as the given one.
    public success.reduce.formabsorb copyList(success.reduce.formabsorb source) {
        success.reduce.formabsorb copy = new success.reduce.formabsorb();
        copy.addAll(source.items);
        return copy;
    }

    // The first items of the given list, at most limit of them.
    public java.util.List<Object> filterList(success.reduce.formabsorb source, int limit) {
        return new java.util.ArrayList<>(source.items.subList(0, Math.min(limit, source.items.size())));
    }

    // The search text of each filter type; a type without one filters nothing.
    public final java.util.Map<Integer, String> filterTexts = new java.util.HashMap<>();

    public String getFilterText(int type) {
        String text = filterTexts.get(type);
        return text == null ? "" : text;
    }
}
