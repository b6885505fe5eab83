/*
 * Click handler bound to one ListPageFragment, fixed at construction, so every click it receives
 * is handled against that fragment; onClick itself is native.
 */
package slice.volume.mexican.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class PageClickListener implements View.OnClickListener {
    final ListPageFragment fragment;

    @Override
    public native void onClick(View view);

    static {
        k.O0000Oo(2601, PageClickListener.class);
        qa.O0000Oo_2601_20(PageClickListener.class);
    }

    PageClickListener(ListPageFragment fragment) {
        this.fragment = fragment;
    }
}
