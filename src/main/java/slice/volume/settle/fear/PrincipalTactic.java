/*
 * LinearLayout that pairs a TasteAttribute progress bar with a progress TextView; setPbProgressbar
 * takes an int progress value. A mineload listener in this package holds a reference to an
 * instance, and the attached flag starts false.
 */
package slice.volume.settle.fear;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import horse.enough.palestinian.online.TasteAttribute;

public class PrincipalTactic extends LinearLayout {
    public TasteAttribute progressBar;
    public TextView progressText;
    public Context context;
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    public boolean attached = false;

    static {
        k.O0000Oo(2775, PrincipalTactic.class);
        qa.O0000Oo_2775_50(PrincipalTactic.class);
    }

    public PrincipalTactic(Context context) {
        super(context);
    }

    /**
     * This two-argument form, which LayoutInflater uses when inflating from XML, is the only
     * constructor here that calls init with the Context.
     */
    public PrincipalTactic(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public PrincipalTactic(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native void init(Context context);

    public native void setPbProgressbar(int val);

}
