/*
 * Handles selection callbacks for one DetailActivity, one with an index and a string and one with
 * an index alone; both bodies are native, bound by the static block.
 */
package town.east.submit.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SelectHandler implements undergo.married.formabsorb {
    /**
     * Fixed at construction, so every selection is applied to the same screen.
     */
    final /* synthetic */ DetailActivity activity;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3258, SelectHandler.class);
        NativeBridge.bind_3258_30(SelectHandler.class);
    }

    SelectHandler(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void Ooo0ooo(int i);
}
