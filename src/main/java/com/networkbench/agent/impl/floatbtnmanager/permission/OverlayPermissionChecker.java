/*
 * On API 23 and later, reads a permission state by reflectively calling a static Settings method
 * that takes a Context. Builds a settings intent whose data URI is a decoded prefix followed by
 * this app's package name, so the screen targets this app.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.lang.reflect.Method;

import reality.place.place.place.StringDecoder;

public class OverlayPermissionChecker extends PermissionChecker {
    public OverlayPermissionChecker(Activity activity) {
        super(activity);
    }

    @Override
    public boolean isAvailable() {
        boolean result = true;
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Method method = Settings.class.getDeclaredMethod(StringDecoder.decode("", ""), new Class[]{Context.class});
                // The method is static, so the receiver is null; a failed lookup or invocation is
                // logged and leaves result true, the same value returned below API 23.
                result = ((Boolean)method.invoke((Object)null, new Object[]{this.activity})).booleanValue();
            } catch (Throwable throwable) {
                logger.log(StringDecoder.decode("", "") + throwable.getMessage());
            }
        }

        return result;
    }

    @Override
    public Intent buildSettingsIntent() {
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(StringDecoder.decode("", "") + this.activity.getPackageName()));
        return intent;
    }
}
