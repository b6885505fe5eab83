/*
 * Two-method callback for a MainPresenter, where Ooo0oO0 receives an Object result and Ooo0o
 * receives two strings named code and type, both implemented natively, with the presenter set
 * once.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class MainPresenterFirstCallback implements horse.deck.artist.security.formabsorb {
    final MainPresenter presenter;

    static {
        // Native registration of this class.
        k.O0000Oo(2672, MainPresenterFirstCallback.class);
        qa.O0000Oo_2672_30(MainPresenterFirstCallback.class);
    }

    MainPresenterFirstCallback(MainPresenter mainPresenter) {
        this.presenter = mainPresenter;
    }

    @Override
    public native void Ooo0oO0(Object result);

    @Override
    public native void Ooo0o(String code, String type);
}
