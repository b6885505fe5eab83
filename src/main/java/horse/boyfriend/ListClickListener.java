/*
 * Click listener holding a final reference to a NewsListFragment, with a native onClick. Because
 * of that reference, the fragment stays reachable while the listener is attached to a view.
 */
package horse.boyfriend;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ListClickListener implements View.OnClickListener {
    final NewsListFragment fragment;

    static {
        // Native registration
        k.O0000Oo(922, ListClickListener.class);
        qa.O0000Oo_922_20(ListClickListener.class);
    }

    ListClickListener(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
