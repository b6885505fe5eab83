/*
 * View.OnClickListener that keeps a final reference to the concentration formabsorb fragment
 * passed to its constructor and receives clicks in onClick.
 */
package slice.volume.settle.concentration;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements View.OnClickListener {
    final formabsorb fragment;

    static {
        k.O0000Oo(2780, givetradition.class);
        qa.O0000Oo_2780_20(givetradition.class);
    }

    givetradition(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
