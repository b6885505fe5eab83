/*
 * Button-click listener for one SearchFragment. The clicked button's integer goes to a native
 * handler, and the fragment is kept in a final field for that handler to use.
 */
package horse.deck.revolution.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.shirt.OnBtnClickListener;

class SearchBtnClickListener implements OnBtnClickListener {
    final SearchFragment fragment;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1293, SearchBtnClickListener.class);
        NativeBridge.bind_1293_20(SearchBtnClickListener.class);
    }

    SearchBtnClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int i);
}
