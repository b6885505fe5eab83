package penalty.popular.hell;

import android.view.View;
import android.widget.ExpandableListView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HelpGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final HelpActivity activity;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1709, HelpGroupClickListener.class);
        RenvoDex.registerNatives_1709_20(HelpGroupClickListener.class);
    }

    HelpGroupClickListener(HelpActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id);
}
