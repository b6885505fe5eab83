/*
 * Defines a RelativeLayout subclass that also acts as its own click listener. It holds name,
 * balance and status TextViews and a Gson instance. Each of its three constructors forwards to the
 * matching RelativeLayout constructor and then stores the Context. onFinishInflate, onClick and
 * setAccountStaus are native.
 */
package penalty.ultimately.comfortable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.renvodex.k;
import com.renvodex.qa;

public class ReachPath extends RelativeLayout implements View.OnClickListener {
    
    /**
     * Per-instance TAG, evaluated for each new view.
     */
    public String TAG = reality.place.place.place.formabsorb.decode("", "");

    public Context context;
    public TextView nameView;

    public TextView balanceView;

    public TextView statusView;

    /**
     * Not created here, so it is null until assigned.
     */
    public Gson gson;

    static {
        k.O0000Oo(1939, ReachPath.class);
        qa.O0000Oo_1939_60(ReachPath.class);
    }

    /**
     * Used when the view is built in code; no attributes are applied.
     */
    public ReachPath(Context context) {
        super(context);
        this.context = context;
    }

    public native void setAccountStaus();

    /**
     * The form the layout inflater calls when the view appears in XML, with its attributes.
     */
    public ReachPath(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Also takes a default style attribute that is used when no style is given in XML.
     */
    public ReachPath(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Android calls this once the XML children have been inflated, so child views can be looked up
     * here but not in the constructors.
     */
    @Override
    public native void onFinishInflate();

    @Override
    public native void onClick(View v);

}
