/*
 * A FrameLayout that exposes a content view, an action bar and a text view as public fields and
 * sets itself up in a native method. The one- and two-argument constructors chain down to the
 * three-argument one, so creation from XML and from code both reach Ooo0oo0. The setters for
 * title, button, image and button visibility are native as well.
 */
package penalty.popular;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.marry.RemainingStroke;

public class PauseNecessarily extends FrameLayout {

    public View contentView;
    public RemainingStroke actionBar;
    public TextView tx;

    static {
        k.O0000Oo(1621, PauseNecessarily.class);
        qa.O0000Oo_1621_90(PauseNecessarily.class);
    }

    public PauseNecessarily(Context context) {
        this(context, null);
    }

    public PauseNecessarily(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PauseNecessarily(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // This runs after super, so the FrameLayout is already built when the setup uses context
        // and attrs; attrs is null when the view is created with the one-argument constructor.
        Ooo0oo0(context, attrs);
    }

    private native void Ooo0oo0(Context context, AttributeSet attrs);

    public native void setEmptyTitle(String title);

    public native void setBtn(String text, View.OnClickListener listener);

    public native void setImageResource(int resId);

    public native void setBtnVisibility(int visibility);

    public native int ooOOO00o();
}
