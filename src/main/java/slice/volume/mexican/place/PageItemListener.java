/*
 * Item callback for one ListPageFragment, implementing undergo.married.formabsorb: Ooo0o gets an
 * item id with a JSON string, Ooo0ooo gets the id alone, and both are native.
 */
package slice.volume.mexican.place;

import com.renvodex.k;
import com.renvodex.qa;

class PageItemListener implements undergo.married.formabsorb {
    final ListPageFragment fragment;

    @Override
    public native void Ooo0o(int itemId, String json);

    @Override
    public native void Ooo0ooo(int itemId);

    static {
        k.O0000Oo(2598, PageItemListener.class);
        qa.O0000Oo_2598_30(PageItemListener.class);
    }

    PageItemListener(ListPageFragment fragment) {
        this.fragment = fragment;
    }
}
