/*
 * Connects an EventPresenter, fixed at construction, to OnBtnClickListener; each button click
 * passes an int drawable resource ID to the native onBtnClick.
 */
package horse.young.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.shirt.OnBtnClickListener;

class SecondBtnClickListener implements OnBtnClickListener {
    final EventPresenter presenter;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1559, SecondBtnClickListener.class);
        RenvoDex.initClass1559_20(SecondBtnClickListener.class);
    }

    SecondBtnClickListener(EventPresenter eventPresenter) {
        this.presenter = eventPresenter;
    }

    @Override
    public native void onBtnClick(int drawableResourceID);
}
