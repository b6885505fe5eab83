/*
 * Created once per AdjustableNumberView as that view's final clickListener field. It keeps the
 * view so the native onClick can reach it.
 */
package slice.seem.responsibility.sister;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SmoothClickListener
implements View.OnClickListener {
    final AdjustableNumberView smooth;

    SmoothClickListener(AdjustableNumberView smooth) {
        this.smooth = smooth;
    }

    @Override
    public native void onClick(View view);

    static {
        NativeBridge.O0000Oo(2201, SmoothClickListener.class);
        RenvoDex.register2201(SmoothClickListener.class);
    }
}
