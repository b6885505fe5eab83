/*
 * Click listener that keeps the formabsorb adapter passed to its constructor and hands each click
 * to a native onClick method.
 */
package penalty.ultimately.marry;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements View.OnClickListener {
    final formabsorb adapter;

    static {
        k.O0000Oo(1944, givetradition.class);
        qa.O0000Oo_1944_20(givetradition.class);
    }

    givetradition(formabsorb recordAdapter) {
        this.adapter = recordAdapter;
    }

    @Override
    public native void onClick(View view);
}
