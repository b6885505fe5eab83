/*
 * Second click listener for InputScreen; like FirstViewListener it stores the screen and handles
 * clicks natively, but its body is registered separately.
 */
package adjustment.spokesman.current.diverse;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SecondViewListener extends slice.volume.reality.well.BaseClickListener {
    final InputScreen host;

    // Binds the native method bodies of this class.
    static {
        // Runs once, when the class initializes.
        RenvoDex.register(331, SecondViewListener.class);
        NativeBridge.registerNatives331_20(SecondViewListener.class);
    }

    SecondViewListener(InputScreen host) {
        this.host = host;
    }

    native public void Ooo0oOO(View view);
}
