/*
 * Adapts an EventPresenter to OnBtnClickListener: the presenter given at construction is kept for
 * the listener's lifetime, and the native onBtnClick receives an int drawable resource ID per
 * click.
 */
package horse.young.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.shirt.OnBtnClickListener;

class FirstBtnClickListener implements OnBtnClickListener {
    final EventPresenter presenter;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1556, FirstBtnClickListener.class);
        RenvoDex.initClass1556_20(FirstBtnClickListener.class);
    }

    FirstBtnClickListener(EventPresenter eventPresenter) {
        this.presenter = eventPresenter;
    }

    @Override
    public native void onBtnClick(int drawableResourceID);
}
