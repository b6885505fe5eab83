/*
 * Second text-change listener for InputScreen, with the same shape as FirstInputListener but
 * registered separately, so its native Ooo0o has its own body.
 */
package adjustment.spokesman.current.diverse;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SecondInputListener implements RushMusician.givetradition {
    final InputScreen host;

    // Binds the native method bodies of this class.
    static {
        // Binding happens at class initialization, before the constructor can run.
        RenvoDex.register(329, SecondInputListener.class);
        NativeBridge.registerNatives329_20(SecondInputListener.class);
    }

    SecondInputListener(InputScreen host) {
        this.host = host;
    }

    native public void Ooo0o(EditText text, Editable s);
}
