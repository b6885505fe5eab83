/*
 * DataSetObserver bound to a WheelView. WheelView creates one in each constructor and stores it in
 * dataObserver. onChanged and onInvalidated, the two DataSetObserver callbacks, are both native.
 */
package penalty.popular.cholesterol;

import android.database.DataSetObserver;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class WheelDataObserver extends DataSetObserver {
    static { NativeBridge.O0000Oo(1634, WheelDataObserver.class); RenvoDex.O0000Oo_1634_30(WheelDataObserver.class); }

    final WheelView wheel;

    WheelDataObserver(WheelView wheel) {
        super();
        this.wheel = wheel;
    }

    @Override
    public native void onChanged();

    @Override
    public native void onInvalidated();
}
