/*
 * SelectorView.OnSelectListener bound to one ListPageFragment, receiving a position, a name and an
 * int value; the fragment is fixed at construction and the handler is native.
 */
package slice.volume.mexican.place;

import com.renvodex.k;
import com.renvodex.qa;

class PageSelectListener implements adjustment.prison.place.place.SelectorView.OnSelectListener {
    final ListPageFragment fragment;

    @Override
    public native void Ooo0o(int position, String name, int value);

    static {
        k.O0000Oo(2600, PageSelectListener.class);
        qa.O0000Oo_2600_20(PageSelectListener.class);
    }

    PageSelectListener(ListPageFragment fragment) {
        this.fragment = fragment;
    }
}
