/*
 * Custom View whose attribute handling runs only through the two-argument constructor: that path
 * calls native Ooo0ooO(attrs) once super returns, while new FullyWorth(context) skips it entirely.
 */
package penalty.ultimately;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class FullyWorth extends View {
    static {
        RenvoDex.registerClass(1881, FullyWorth.class);
        NativeBridge.registerNatives_1881_30(FullyWorth.class);
    }

    public FullyWorth(Context context) {
        super(context);
    }

    public FullyWorth(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0ooO(attrs);
    }

    native private void Ooo0ooO(AttributeSet attrs);
}
