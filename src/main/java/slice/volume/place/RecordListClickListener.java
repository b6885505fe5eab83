package slice.volume.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class RecordListClickListener implements View.OnClickListener {
    final /* synthetic */ RecordListFragment fragment;

    static {
        NativeBridge.registerNatives(2304, RecordListClickListener.class);
        RenvoDex.init_2304_20(RecordListClickListener.class);
    }

    RecordListClickListener(RecordListFragment listFragment) {
        this.fragment = listFragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
