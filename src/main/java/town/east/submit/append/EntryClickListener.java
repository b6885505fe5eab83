/*
 * Click listener that captures a TitleAdapter holder and the adapter itself, both final for the
 * listener's life. Its onClick body is native, so Java shows only which pair each click is bound
 * to.
 */
package town.east.submit.append;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class EntryClickListener implements View.OnClickListener {
    final TitleAdapter.TitleHolder entry;
    final TitleAdapter list;

    static {
        NativeBridge.registerClass(3218, EntryClickListener.class);
        RenvoDex.initClass_3218_20(EntryClickListener.class);
    }

    EntryClickListener(final TitleAdapter.TitleHolder entry, final TitleAdapter list) {
        this.entry = entry;
        this.list = list;
    }

    @Override
    public native void onClick(View v);
}
