package success.retire.advance.place;

import android.os.Handler;
import android.util.SparseArray;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds handlers to the slots of a panel view; a later binding to the same slot replaces the earlier one.
 */
public class PanelBinder {
    public static final Map<View, SparseArray<Handler>> BINDINGS = new WeakHashMap<>();

    public static void bind(View panel, int slot, Handler handler) {
        SparseArray<Handler> slots = BINDINGS.get(panel);
        if (slots == null) {
            slots = new SparseArray<>();
            BINDINGS.put(panel, slots);
        }
        slots.put(slot, handler);
    }
}
