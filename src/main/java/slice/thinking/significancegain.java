/*
 * Click listener bound to one givetradition fragment, which is fixed as a final field at
 * construction; onClick is native.
 */
package slice.thinking;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements View.OnClickListener {
    final givetradition fragment;

    static {
        k.O0000Oo(2241, significancegain.class);
        qa.O0000Oo_2241_20(significancegain.class);
    }

    significancegain(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
    
}
