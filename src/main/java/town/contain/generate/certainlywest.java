/*
 * A dialog built on BaseDialog that is also its own click listener. initParam, Ooo0o (given the
 * content view) and onClick are native, working with the four CousinSimply option fields and the
 * BurdenCapable action view.
 */
package town.contain.generate;

import android.content.Context;
import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import efficient.prosecutor.period.constantly.CousinSimply;

import success.proceed.found.BurdenCapable;

public class certainlywest extends slice.volume.mexican.security.BaseDialog implements View.OnClickListener {
    public CousinSimply mFirstOption;

    public CousinSimply mSecondOption;
    public CousinSimply mThirdOption;
    public CousinSimply mFourthOption;

    public BurdenCapable mActionView;

    public final Context hostContext;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2983, certainlywest.class);
        RenvoDex.prepare_2983_40(certainlywest.class);
    }

    public certainlywest(Context context) {
        super(context);
        // The constructor's context is kept in a final field, assigned once super() has returned.
        hostContext = context;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void onClick(View v);


}
