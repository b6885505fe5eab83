/*
 * Click listener for one row of StringListAdapter, storing the adapter and the row's position so
 * the native onClick knows which entry was tapped.
 */
package adjustment.spokesman.current.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class StringItemClickListener implements View.OnClickListener {
    final StringListAdapter owner;
    final int position;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(316, StringItemClickListener.class);
        NativeBridge.registerNatives316_20(StringItemClickListener.class);
    }

    StringItemClickListener(StringListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    native public void onClick(View v);
}
