/*
 * Click listener set on givetradition's back button during initLayoutView; it keeps the fragment
 * so onClick can act on it.
 */
package slice.volume.settle.fear;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements View.OnClickListener {
    final givetradition fragment;

    static {
        k.O0000Oo(2766, northernthemselves.class);
        qa.O0000Oo_2766_20(northernthemselves.class);
    }

    northernthemselves(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
