/*
 * Click listener tied to one filetheme instance; its native onClick handles the click, and the
 * owner reference is fixed at construction.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FileThemeClickListener implements View.OnClickListener {
    final filetheme owner;

    static {
        RenvoDex.O0000Oo(1875, FileThemeClickListener.class);
        NativeBridge.O0000Oo_1875_20(FileThemeClickListener.class);
    }

    FileThemeClickListener(filetheme owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
