/*
 * Selection callback linking a MainPresenter and a PageRouter, stored in a field named navigator,
 * whose native Ooo0o receives an int index and a helper object of the
 * attack.wealth.place.reality.formabsorb type.
 */
package slice.volume.reality.reality;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;


import success.reduce.PageRouter;

class MainPresenterSelectListener implements efficient.painful.reality.place.formabsorb {
    final MainPresenter presenter;
    final PageRouter navigator;

    static {
        // Native registration of this class.
        k.O0000Oo(2674, MainPresenterSelectListener.class);
        qa.O0000Oo_2674_20(MainPresenterSelectListener.class);
    }

    MainPresenterSelectListener(MainPresenter mainPresenter, PageRouter router) {
        this.presenter = mainPresenter;
        this.navigator = router;
    }

    @Override
    public native void Ooo0o(int index, formabsorb helper);
}
