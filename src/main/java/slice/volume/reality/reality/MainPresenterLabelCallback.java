/*
 * Implements the same callback interface as the other presenter callbacks but also stores a String
 * label fixed at construction, so its two native methods can use that label with the presenter.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;


class MainPresenterLabelCallback implements horse.deck.artist.security.formabsorb {
    final MainPresenter presenter;
    final String label;

    static {
        // Native registration of this class.
        k.O0000Oo(2673, MainPresenterLabelCallback.class);
        qa.O0000Oo_2673_30(MainPresenterLabelCallback.class);
    }

    MainPresenterLabelCallback(MainPresenter mainPresenter, String label) {
        this.presenter = mainPresenter;
        this.label = label;
    }

    @Override
    public native void Ooo0oO0(Object result);

    @Override
    public native void Ooo0o(String code, String type);
}
