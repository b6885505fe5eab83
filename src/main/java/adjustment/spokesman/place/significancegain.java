/*
 * Click listener for one ItemAdapter row. It captures the adapter, the position and a count when
 * built, and those final values do not follow later list changes. onClick is native.
 */
package adjustment.spokesman.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements View.OnClickListener {
    final formabsorb.ItemAdapter adapter;
    final int position;
    final int count;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(402, significancegain.class);
        qa.O0000Oo_402_20(significancegain.class);
    }

    significancegain(formabsorb.ItemAdapter adapter, int position, int count) {
        this.adapter = adapter;
        this.position = position;
        this.count = count;
    }

    @Override
    public native void onClick(View v);
}
