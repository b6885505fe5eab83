/*
 * Pick listener tied to the LoadRunnable that created it; when an entry is picked, the native
 * handler receives the chosen int key.
 */
package town.east.summit.well;

import com.renvodex.k;
import com.renvodex.qa;

import town.east.million.well.Picker;

class SelectionHandler implements Picker.OnPickListener {
    final LoadRunnable owner;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3287, SelectionHandler.class);
        qa.O0000Oo_3287_20(SelectionHandler.class);
    }

    SelectionHandler(LoadRunnable owner) { this.owner = owner; }
    @Override
    public native void oo0ooO00(int key);
}
