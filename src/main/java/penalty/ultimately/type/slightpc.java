/*
 * Permission-request listener tied to a `formabsorb` owner. It has native handlers for permission
 * granted and permission refused.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import undergo.table.PermissionHelper;

class slightpc implements PermissionHelper.OnRequestPermissionResult {
    final formabsorb owner;

    static {
        NativeBridge.registerNatives(2071, slightpc.class);
        RenvoDex.init_2071_30(slightpc.class);
    }

    slightpc(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
