/*
 * Picks a settings intent by the ROM version code from RomUtils. Code 5 opens a screen with a
 * package URI for this app, and codes 6 and 7 use an explicit component with the package name as
 * an extra. Code 8 uses an explicit component and falls back to a package-scoped intent when no
 * activity resolves. Any other code, including -1 when the version cannot be read, is logged and
 * yields null. Availability uses the app-op query from API 19 on and is assumed granted below
 * that.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import reality.place.place.place.StringDecoder;

public class RomIntentResolver extends PermissionChecker {
    public RomIntentResolver(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 19?this.checkAppOp(24):true;
    }

    @Override
    public Intent buildSettingsIntent() {
        int romCode = RomUtils.getRomVersionCode();
        logger.log(StringDecoder.decode("", "") + romCode);
        Intent intent = null;
        String packName;
        if(romCode == 5) {
            packName = this.activity.getPackageName();
            intent = new Intent(StringDecoder.decode("", ""));
            intent.setData(Uri.fromParts(StringDecoder.decode("", ""), packName, (String)null));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else if(romCode != 6 && romCode != 7) {
            if(romCode == 8) {
                intent = new Intent(StringDecoder.decode("", ""));
                intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtra(StringDecoder.decode("", ""), this.activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If the explicit component does not resolve, a new intent limited by setPackage
                // replaces it; that fallback is returned without its own resolution test.
                if(!hasActivity(intent, this.activity)) {
                    intent = new Intent(StringDecoder.decode("", ""));
                    intent.setPackage(StringDecoder.decode("", ""));
                    intent.putExtra(StringDecoder.decode("", ""), this.activity.getPackageName());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
            } else {
                // Unknown codes leave intent null, which PermissionDialog turns into a button that
                // starts nothing.
                logger.log(StringDecoder.decode("", "") + romCode);
            }
        } else {
            intent = new Intent(StringDecoder.decode("", ""));
            intent.setClassName(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtra(StringDecoder.decode("", ""), this.activity.getPackageName());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;

    }

    /**
     * Same resolution test as ClassNameIntentResolver.canResolve, kept static here; a null intent
     * counts as unresolvable.
     */
    private static boolean hasActivity(Intent intent, Context context) {
        if(intent == null) {
            return false;
        } else {
            List list = context.getPackageManager().queryIntentActivities(intent, 65536);
            return list.size() > 0;
        }
    }
}
