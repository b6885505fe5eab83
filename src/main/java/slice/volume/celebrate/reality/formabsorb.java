/*
 * View component built from a Context that holds a banner, top and bottom bars, left and right
 * buttons, a cover image and the banner items, and it listens for clicks on its own views.
 * Parameter setup in initParam, view binding in Ooo0o and click handling are all native. The two
 * private natives share the public fields below.
 */
package slice.volume.celebrate.reality;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.youth.banner.Banner;

public class formabsorb extends adjustment.shade.formabsorb
        implements View.OnClickListener{

    public Banner bannerView;
    public View bottomBar, leftButton, rightButton, topBar;
    public ImageView coverImage;
    /**
     * currentPage starts at 0, and no Java code here changes it, so only the native methods move
     * it.
     */
    public int currentPage =0;
    public success.reduce.formabsorb bannerItems;

    public formabsorb(Context context) {
        super(context);
    }

    private native void O00oo00();

    private native void o000Ooo0();

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void onClick(View view);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2278, formabsorb.class);
        RenvoDex.O0000Oo_2278_60(formabsorb.class);
    }
}
