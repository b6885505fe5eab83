/*
 * Receives text-change callbacks for an EditText through a native handler, holding the InputScreen
 * that created it so the handler can act on that screen.
 */
package adjustment.spokesman.current.diverse;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FirstInputListener implements RushMusician.givetradition {
    final InputScreen host;

    // Binds the native method bodies of this class.
    static {
        // Runs during class initialization, before any constructor can run.
        RenvoDex.register(328, FirstInputListener.class);
        NativeBridge.registerNatives328_20(FirstInputListener.class);
    }

    FirstInputListener(InputScreen host) {
        this.host = host;
    }

    native public void Ooo0o(EditText text, Editable s);
}
