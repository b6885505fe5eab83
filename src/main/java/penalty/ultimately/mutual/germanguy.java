/*
 * PermissionHelper result listener owned by a TreatOrganicReceiver, so permission outcomes reach
 * the push receiver through native onGranted and onRefused.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import undergo.table.PermissionHelper;

class germanguy implements PermissionHelper.OnRequestPermissionResult {
    final TreatOrganicReceiver owner;

    static {
        NativeBridge.register(2062, germanguy.class);
        RenvoDex.hook_2062_30(germanguy.class);
    }

    germanguy(TreatOrganicReceiver owner) {
        this.owner = owner;
    }

    @Override
    public native void onRefused();

    @Override
    public native void onGranted();
}
