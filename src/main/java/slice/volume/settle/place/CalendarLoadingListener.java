/*
 * Loading listener that initLayoutView sets on the fragment's OverForest list; both of its
 * interface methods are native and act on the stored CalendarFragment.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.glass.OverForest;

class CalendarLoadingListener implements OverForest.givetradition {
    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();

    CalendarLoadingListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2744, CalendarLoadingListener.class);
        RenvoDex.O0000Oo_2744_30(CalendarLoadingListener.class);
    }
    /**
     * Final, set by the constructor; one listener per fragment.
     */
    final CalendarFragment fragment;
}
