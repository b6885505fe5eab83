/*
 * Input listener for a SearchFragment that passes the edited EditText and its Editable to native
 * code, keeping the fragment for that code to use. SearchFragment creates one as its final
 * inputWatcher during field initialization.
 */
package horse.deck.revolution.place;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SearchTextChangeListener implements RushMusician.givetradition {
    final SearchFragment fragment;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1291, SearchTextChangeListener.class);
        NativeBridge.bind_1291_20(SearchTextChangeListener.class);
    }

    SearchTextChangeListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
