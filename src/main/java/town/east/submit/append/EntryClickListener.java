package town.east.submit.append;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class EntryClickListener implements View.OnClickListener {
    final OptionList.Entry entry;
    final OptionList list;

    static {
        NativeBridge.registerClass(3218, EntryClickListener.class);
        RenvoDex.initClass_3218_20(EntryClickListener.class);
    }

    EntryClickListener(final OptionList.Entry entry, final OptionList list) {
        this.entry = entry;
        this.list = list;
    }

    @Override
    public native void onClick(View v);
}
