/*
 * Click listener whose native handler receives the clicked View and can reach the InputScreen
 * stored at construction.
 */
package adjustment.spokesman.current.diverse;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FirstViewListener extends slice.volume.reality.well.BaseClickListener {
    final InputScreen host;

    // Binds the native method bodies of this class.
    static {
        // Registration runs once, when the class initializes.
        RenvoDex.register(330, FirstViewListener.class);
        NativeBridge.registerNatives330_20(FirstViewListener.class);
    }

    FirstViewListener(InputScreen host) {
        this.host = host;
    }

    native public void Ooo0oOO(View view);
}
