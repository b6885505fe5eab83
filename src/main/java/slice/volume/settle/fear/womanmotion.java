/*
 * Implements PermissionHelper's result interface for one givetradition fragment. onGranted and
 * onRefused are its two outcome callbacks, and both have the fragment at hand.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.PermissionHelper;

class womanmotion implements PermissionHelper.OnRequestPermissionResult {
    final givetradition fragment;

    static {
        k.O0000Oo(2767, womanmotion.class);
        qa.O0000Oo_2767_30(womanmotion.class);
    }

    womanmotion(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
