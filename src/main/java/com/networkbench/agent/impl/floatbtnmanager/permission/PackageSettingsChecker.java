/*
 * Takes its availability from the app-op query and builds a settings intent that names an explicit
 * component and carries this app's package name as an extra.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import reality.place.place.place.StringDecoder;

public class PackageSettingsChecker extends PermissionChecker {
    public PackageSettingsChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        // Unlike its sibling checkers, this one reports not available below API 19, so
        // PermissionDialog shows its prompt there.
        return Build.VERSION.SDK_INT >= 19?this.checkAppOp(24):false;
    }

    @Override
    public Intent buildSettingsIntent() {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtra(StringDecoder.decode("", ""), this.activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
