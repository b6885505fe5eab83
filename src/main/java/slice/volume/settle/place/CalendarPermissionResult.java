/*
 * Permission-request result handler for a CalendarFragment; onGranted and onRefused are separate
 * native entry points for the two outcomes.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.table.PermissionHelper;

class CalendarPermissionResult implements PermissionHelper.OnRequestPermissionResult {
    @Override
    public native void onGranted();

    @Override
    public native void onRefused();

    CalendarPermissionResult(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    static {
        NativeBridge.O0000Oo(2739, CalendarPermissionResult.class);
        RenvoDex.O0000Oo_2739_30(CalendarPermissionResult.class);
    }
    /**
     * The fragment the permission outcome is reported to; fixed at construction.
     */
    final CalendarFragment fragment;
}
