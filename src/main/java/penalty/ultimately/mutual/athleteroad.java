/*
 * Second PermissionHelper result listener bound to an explodewild owner, registered under its own
 * NativeBridge id, with native onGranted and onRefused callbacks.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import undergo.table.PermissionHelper;

class athleteroad implements PermissionHelper.OnRequestPermissionResult {
    final explodewild owner;

    static {
        NativeBridge.register(2058, athleteroad.class);
        RenvoDex.hook_2058_30(athleteroad.class);
    }

    athleteroad(explodewild owner) {
        this.owner = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
