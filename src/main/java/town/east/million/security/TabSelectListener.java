/*
 * Hears tab selections from a QuoteFragment's TabIndicator. The native o0Oo00o gets the chosen
 * index and can reach the fragment through owner.
 */
package town.east.million.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import slice.seem.youth.beyond.TabIndicator;

class TabSelectListener implements TabIndicator.OnTabSelectListener {
    final QuoteFragment owner;

    TabSelectListener(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void o0Oo00o(int index);
    static {
        NativeBridge.O0000Oo(3166, TabSelectListener.class);
        RenvoDex.O0000Oo_3166_20(TabSelectListener.class);
    }

}
