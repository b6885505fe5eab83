/*
 * View.OnClickListener that keeps the GridListPage it was built with in a final field, so its
 * native onClick can reach that page's fields and methods.
 */
package penalty.popular.cholesterol;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class GridListPageFirstClickListener implements View.OnClickListener {
    static { NativeBridge.O0000Oo(1650, GridListPageFirstClickListener.class); RenvoDex.O0000Oo_1650_20(GridListPageFirstClickListener.class); }

    final GridListPage host;

    GridListPageFirstClickListener(GridListPage host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
