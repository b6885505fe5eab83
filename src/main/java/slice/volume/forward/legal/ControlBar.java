/*
 * A LinearLayout subclass that keeps its Context, three ImageView fields and a ControlBarListener,
 * and does its view setup in the native onFinishInflate. Each constructor calls the matching super
 * constructor and then stores the context, so context is set whichever constructor inflation uses.
 */
package slice.volume.forward.legal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.found.ControlBarListener;

public class ControlBar extends LinearLayout {

    public ControlBarListener controller;

    public Context context;
    public ImageView leftIcon;


    public ImageView rightIcon;

    public ImageView centerIcon;

    static {
        RenvoDex.registerClass(2403, ControlBar.class);
        NativeBridge.initClass_2403_40(ControlBar.class);
    }

    public ControlBar(Context context) {
        super(context);
        this.context = context;
    }

    public ControlBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public ControlBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Android calls this once the XML children have been added to the layout.
     */
    @Override
    public native void onFinishInflate();

}
