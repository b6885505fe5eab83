/*
 * Points at a vendor settings app. It sets an explicit component and, unless RomUtils reports
 * version 3.1, replaces it with a second component. Availability comes from the app-op query from
 * API 19 on and is assumed granted below that.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;

import reality.place.place.place.StringDecoder;

public class VendorSettingsChecker extends PermissionChecker {
    public VendorSettingsChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 19?this.checkAppOp(24):true;
    }

    @Override
    public Intent buildSettingsIntent() {
        Intent intent = new Intent();

        try {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            // This is an exact double comparison: only a parsed value of exactly 3.1 keeps the
            // first component, while the 4.0 fallback from a failed read takes the replacement.
            if(RomUtils.getRomVersion() != 3.1D) {
                intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
        } catch (SecurityException securityException) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        } catch (ActivityNotFoundException notFoundException) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        } catch (Exception exception) {
            logger.log(StringDecoder.decode("", "") + exception.getMessage());
            // Any other exception returns null, so the dialog offers a button that starts nothing.
            intent = null;
        }

        return intent;
    }
}
