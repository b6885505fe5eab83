/*
 * A dialog built on BaseDialog that keeps its Context, a model object, three BurdenCapable items
 * for left, right and centre, and an icon view. Setup, view handling and a private helper are
 * native. Three click listeners in this package each hold a reference to it.
 */
package town.aim;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import success.proceed.found.BurdenCapable;

public class significancegain extends slice.volume.mexican.security.BaseDialog {
    public BurdenCapable leftItem;
    public BurdenCapable rightItem;
    public BurdenCapable centerItem;
    public ImageView iconView;
    public Context mContext;
    public horse.accurate.enough.well.formabsorb model;

    static {
        NativeBridge.registerNatives(2818, significancegain.class);
        RenvoDex.init_2818_40(significancegain.class);
    }

    public significancegain(Context context, horse.accurate.enough.well.formabsorb model) {
        super(context);
        // mContext and model are set only after super(context) returns. Any overridden method the
        // BaseDialog constructor calls, such as initParam, would therefore see them as null.
        mContext = context;
        this.model = model;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    private native void oooo0ooo();
}
