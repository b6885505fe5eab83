/*
 * A second View.OnClickListener for GridListPage, a separate class from the first, so each
 * clickable target gets its own handler bound to the same page.
 */
package penalty.popular.cholesterol;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class GridListPageSecondClickListener implements View.OnClickListener {
    static { NativeBridge.O0000Oo(1652, GridListPageSecondClickListener.class); RenvoDex.O0000Oo_1652_20(GridListPageSecondClickListener.class); }

    final GridListPage host;

    GridListPageSecondClickListener(GridListPage host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
