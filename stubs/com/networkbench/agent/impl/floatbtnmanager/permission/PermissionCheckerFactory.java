// Stand-in for the monitoring agent's absent factory of the overlay permission checker for the device's ROM.
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;

public final class PermissionCheckerFactory {
    private PermissionCheckerFactory() {
    }

    public static PermissionChecker create(Activity activity) {
        if (RomUtils.isVendorMatch()) {
            return new VendorSettingsChecker(activity);
        }
        if (RomUtils.isManufacturerMatch()) {
            return new PackageSettingsChecker(activity);
        }
        return new OverlayPermissionChecker(activity);
    }
}
