package town.east.coffee;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.enough.well.QuickAdapter;

public class ItemListAdapter extends QuickAdapter {
    public Context context;
    public slice.volume.forward.concentration.Selection selectedImage;

    static {
        // Runs once, at class initialization, before the constructor or any native method of this
        // class can run.
        k.O0000Oo(3019, ItemListAdapter.class);
        qa.O0000Oo_3019_60(ItemListAdapter.class);
    }

    public ItemListAdapter(Context context, List<attack.wealth.place.reality.formabsorb> data) {
        // Every instance uses the same row layout resource; only the context and the data list
        // differ.
        super(R.layout.soultransformation, data);
        this.context = context;
    }

    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb helper, Object item);

    /**
     * A call whose argument is statically typed as ListItem binds to this overload, not to the
     * Object override above.
     */
    public native void Ooo0o(adjustment.breast.reality.formabsorb helper, attack.wealth.place.reality.formabsorb mItem);

    private native void oOOoo00O(String first, String second);

    /**
     * Static entry that takes the adapter explicitly and has the same two-string shape as the
     * private method above.
     */
    static native void access$7100(ItemListAdapter adapter, String first, String second);

    public native void Ooo0oO0(slice.volume.forward.concentration.Selection selectedImage);
}
