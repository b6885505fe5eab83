/*
 * Reports the permission from the app-op query on API 19 and later, and assumes it granted below
 * that. It builds an intent for an explicit settings activity, tries a second component when the
 * first cannot be resolved, and returns null if neither can.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import reality.place.place.place.StringDecoder;

public class ClassNameIntentResolver extends PermissionChecker {
    public ClassNameIntentResolver(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 19?this.checkAppOp(24):true;
    }

    @Override
    public Intent buildSettingsIntent() {
        Intent intent = new Intent();
        intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // canResolve asks the package manager for matching activities; setClassName overwrites the
        // first target, so only one component is tested at a time.
        if(!this.canResolve(intent)) {
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if(!this.canResolve(intent)) {
                intent = null;
            }
        }

        return intent;
    }

    private boolean canResolve(Intent intent) {
        return intent == null?false:this.activity.getPackageManager().queryIntentActivities(intent, 65536).size() > 0;
    }
}
