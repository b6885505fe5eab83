/*
 * Permission-result listener for an explodewild owner, which also holds a PermissionHelper;
 * onGranted and onRefused are both native, and athleteroad implements the same interface
 * separately.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import undergo.table.PermissionHelper;

class associateelectricity implements PermissionHelper.OnRequestPermissionResult {
    final explodewild owner;

    static {
        NativeBridge.register(2059, associateelectricity.class);
        RenvoDex.hook_2059_30(associateelectricity.class);
    }

    associateelectricity(explodewild owner) {
        this.owner = owner;
    }

    @Override
    public native void onRefused();

    @Override
    public native void onGranted();
}
