/*
 * WheelScroller.ScrollingListener bound to a WheelView. WheelView builds one in each constructor
 * and keeps it in scrollListener. Of the four native callbacks, only ooO0Oooo takes an argument, a
 * distance.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class WheelScrollingListener implements horse.boyfriend.WheelScroller.ScrollingListener {
    static { NativeBridge.O0000Oo(1633, WheelScrollingListener.class); RenvoDex.O0000Oo_1633_50(WheelScrollingListener.class); }

    final WheelView wheel;

    WheelScrollingListener(WheelView wheel) {
        this.wheel = wheel;
    }

    @Override
    public native void ooO0Oooo(int distance);

    @Override
    public native void ooooOOO();

    @Override
    public native void ooooOOO0();

    @Override
    public native void ooooOOo();
}
