/*
 * Button callback holding a MainPresenter and a Navigator, both final and set in the constructor,
 * so the native onBtnClick has both available along with the which value it receives.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import horse.enough.palestinian.well.Navigator;

import undergo.table.shirt.OnBtnClickListener;

class MainPresenterButtonListener implements OnBtnClickListener {
    final MainPresenter presenter;
    final Navigator navigator;

    static {
        // Native registration of this class.
        k.O0000Oo(2670, MainPresenterButtonListener.class);
        qa.O0000Oo_2670_20(MainPresenterButtonListener.class);
    }

    MainPresenterButtonListener(MainPresenter mainPresenter, Navigator navigator) {
        this.presenter = mainPresenter;
        this.navigator = navigator;
    }

    @Override
    public native void onBtnClick(int which);
}
