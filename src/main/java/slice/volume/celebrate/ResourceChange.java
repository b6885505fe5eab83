/*
 * A RelativeLayout with icon, title, subtitle, time and arrow views, a CountDownTimer slot and a
 * running flag, which handles clicks as its own View.OnClickListener. Every constructor stores the
 * context and then calls the native Ooo0o(context). Setup therefore runs the same way whether the
 * view is built in code or inflated from XML, with or without a style attribute. The
 * northernthemselves timer in this package keeps a reference to an instance of this view.
 */
package slice.volume.celebrate;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

public class ResourceChange extends RelativeLayout implements View.OnClickListener {
    public LinearLayout container;
    public LayoutInflater inflater;
    public Context context;
    /**
     * The timer slot starts null and running starts false, so no countdown exists until one is
     * assigned.
     */
    public CountDownTimer countDownTimer = null;
    public boolean running = false;
    /**
     * Starts at -1, below every list position, so it matches no position until it is set.
     */
    public int selectedIndex = -1;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView timeView;
    public ImageView arrowView;
    public View rootView;

    static {
        k.O0000Oo(2253, ResourceChange.class);
        qa.O0000Oo_2253_100(ResourceChange.class);
    }

    public ResourceChange(Context context) {
        super(context);
        // The field is assigned before Ooo0o runs, so it is already set during setup. The same
        // order repeats in both other constructors.
        this.context = context;
        Ooo0o(context);
    }

    public ResourceChange(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    public ResourceChange(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    @Override
    public native void onClick(View v);



    private native void Ooo0o(Context context);

    private native void Ooo(long i);

    public native void Ooo0oO0(int i, long time);

    private native void OooO0OO(String msg);

   public  native void oooooo00();
}
