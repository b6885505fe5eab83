/*
 * A RelativeLayout subclass that holds an ImageView and an ObjectAnimator. Its three constructors
 * all funnel into the three-argument one, which calls the native Ooo0oo0 with the context and
 * attributes once the superclass is built. Image source, visibility and detach handling are native
 * overrides that work on the same instance fields.
 */
package penalty.ultimately.type;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class CancerConclusion extends RelativeLayout {

    public ImageView imageView;
    public ObjectAnimator animator;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2077, CancerConclusion.class);
        RenvoDex.O0000Oo_2077_90(CancerConclusion.class);
    }

    public CancerConclusion(Context context) {
        this(context, null);
    }

    public CancerConclusion(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * super runs first so the layout exists before Ooo0oo0 reads attrs. When the view is created
     * from code through the one-argument constructor, attrs arrives as null and defStyleAttr as 0.
     */
    public CancerConclusion(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oo0(context, attrs);
    }

    private native void Ooo0oo0(Context context, AttributeSet attrs);

    private native void oOOoOooO(View targetView);

    @Override
    public native void onDetachedFromWindow();

    public native void setImageSrc(int redId);

    public native void setImageSrc(Bitmap resource);

    @Override
    public native void setVisibility(int visibility);
}
