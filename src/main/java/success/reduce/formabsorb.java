package success.reduce;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class formabsorb {
    // The items a list adapter keeps.
    public final List<Object> items = new ArrayList<>();

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    // Replaces the items with the given ones.
    public void setData(Collection<?> data) {
        items.clear();
        items.addAll(data);
    }

    // Replaces the items with the given ones (setData under the name some callers use).
    public void setItems(Collection<?> data) {
        setData(data);
    }
}
