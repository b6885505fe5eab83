/*
 * A LinearLayout that also serves as its own click listener, keeping a host Context and an intro
 * TextView in public fields.
 */
package town.east.enough;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class SpeciesIntroduce extends LinearLayout implements View.OnClickListener {

    public Context hostContext;
    public TextView introView;

    static {
        // native registration for this class
        RenvoDex.registerClass(3054, SpeciesIntroduce.class);
        NativeBridge.initClass_3054_50(SpeciesIntroduce.class);
    }

    /**
     * All three constructors call init after the matching super constructor. A view built in code
     * or inflated from XML, with or without a default style, therefore goes through the same
     * native setup.
     */
    public SpeciesIntroduce(Context context) {
        super(context);
        init(context);
    }

    public SpeciesIntroduce(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SpeciesIntroduce(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private native void init(Context context);

    @Override
    public native void onClick(View view);
}
