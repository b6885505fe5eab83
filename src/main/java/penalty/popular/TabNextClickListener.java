package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import slice.volume.forward.concentration.ClickNextListener;

/**
 * Next-click callback for one TabScreen; the click argument arrives as an untyped Object.
 */
class TabNextClickListener implements ClickNextListener {

    static {
        k.O0000Oo(1607, TabNextClickListener.class);
        qa.O0000Oo_1607_20(TabNextClickListener.class);
    }

    TabNextClickListener(TabScreen father) {
        this.screen = father;
    }

    final TabScreen screen;

    @Override
    native public void OnClickNext(Object args);
}
