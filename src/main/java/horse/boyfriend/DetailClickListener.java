/*
 * Click listener tied to one NewsDetailFragment: it keeps a final reference to the fragment, and
 * its onClick body is native, so the click handling runs outside Java.
 */
package horse.boyfriend;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class DetailClickListener implements View.OnClickListener {
    final NewsDetailFragment fragment;

    static {
        // Native registration
        k.O0000Oo(917, DetailClickListener.class);
        qa.O0000Oo_917_20(DetailClickListener.class);
    }

    DetailClickListener(NewsDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
