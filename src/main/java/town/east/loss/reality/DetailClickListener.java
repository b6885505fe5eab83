/*
 * Click listener fixed to one DetailFragment at construction; its onClick is native, so what a tap
 * does is not expressed in Java.
 */
package town.east.loss.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class DetailClickListener implements View.OnClickListener {
    final DetailFragment owner;

    static {
        k.O0000Oo(3107, DetailClickListener.class);
        qa.O0000Oo_3107_20(DetailClickListener.class);
    }

    DetailClickListener(DetailFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
