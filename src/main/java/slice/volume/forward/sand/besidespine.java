package slice.volume.forward.sand;

import android.view.View;
import android.widget.AdapterView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * An AdapterView item-click listener tied to one activity. It receives the clicked position and
 * row id and handles them natively.
 */
class besidespine implements AdapterView.OnItemClickListener {
    final formabsorb activity;

    static {
        RenvoDex.register(2416, besidespine.class);
        NativeBridge.bind_2416_20(besidespine.class);
    }

    /**
     * The activity reference is final and lives as long as this listener.
     */
    besidespine(formabsorb myOrderActivity) {
        activity = myOrderActivity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
