package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import slice.volume.forward.concentration.ClickNextCallback;

/**
 * Next-click callback for one expecteducational; the click argument arrives as an untyped Object.
 */
class TabNextClickListener implements ClickNextCallback {

    static {
        k.O0000Oo(1607, TabNextClickListener.class);
        qa.O0000Oo_1607_20(TabNextClickListener.class);
    }

    TabNextClickListener(expecteducational father) {
        this.screen = father;
    }

    final expecteducational screen;

    @Override
    native public void OnClickNext(Object args);
}
