/*
 * Third presenter callback on the same interface, holding only the MainPresenter, where Ooo0oO0
 * takes an Object and Ooo0o takes two strings, both handled natively.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class MainPresenterSecondCallback implements horse.deck.artist.security.formabsorb {
    final MainPresenter presenter;

    static {
        // Native registration of this class.
        k.O0000Oo(2675, MainPresenterSecondCallback.class);
        qa.O0000Oo_2675_30(MainPresenterSecondCallback.class);
    }

    MainPresenterSecondCallback(MainPresenter mainPresenter) {
        this.presenter = mainPresenter;
    }

    @Override
    public native void Ooo0oO0(Object result);

    @Override
    public native void Ooo0o(String result, String message);
}
