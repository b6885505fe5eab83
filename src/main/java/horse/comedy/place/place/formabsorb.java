/*
 * Quick adapter bound to one row layout, showing a list of items. It holds a context and two
 * click-next callbacks, one for selection and one for long clicks. Binding runs through native
 * methods: an override taking Object and an overload taking the typed item. A private native
 * method returns a string for a position.
 */
package horse.comedy.place.place;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * 列表适配器
 */
public class formabsorb extends town.east.enough.well.QuickAdapter {
    public Context context;
    public slice.volume.forward.concentration.ClickNextCallback selectListener;
    public slice.volume.forward.concentration.ClickNextCallback longClickListener;

    static {
        k.O0000Oo(1071, formabsorb.class);
        qa.O0000Oo_1071_40(formabsorb.class);
    }

    public formabsorb(Context context,
                      List<attack.wealth.place.reality.formabsorb> data,
                      slice.volume.forward.concentration.ClickNextCallback selectListener,
                      slice.volume.forward.concentration.ClickNextCallback longClickListener) {
        // The layout resource is passed up once here, so every row of this adapter uses it.
        super(R.layout.definitionterror, data);
        this.context = context;
        this.selectListener = selectListener;
        this.longClickListener = longClickListener;
    }

    private native String ooo0oooO(int position);

    public native void Ooo0o(adjustment.breast.reality.formabsorb helper, attack.wealth.place.reality.formabsorb item);

    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb viewHolder, Object item);
}
