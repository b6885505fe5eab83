/*
 * Click listener for one list row. It holds both the row's ItemViewHolder and the enclosing
 * formabsorb object, so the native onClick can reach the clicked row and its holder.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FileThemeItemClickListener implements View.OnClickListener {
    /**
     * Both references are final and set only by the constructor, so each row's listener stays
     * bound to the row it was created for.
     */
    final filetheme.formabsorb.ItemViewHolder inner;
    final filetheme.formabsorb holder;

    static {
        RenvoDex.O0000Oo(1876, FileThemeItemClickListener.class);
        NativeBridge.O0000Oo_1876_20(FileThemeItemClickListener.class);
    }

    FileThemeItemClickListener(filetheme.formabsorb.ItemViewHolder inner, filetheme.formabsorb holder) {
        this.inner = inner;
        this.holder = holder;
    }

    @Override
    public native void onClick(View v);
}
