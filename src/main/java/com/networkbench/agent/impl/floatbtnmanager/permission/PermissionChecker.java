/*
 * Base for the device-specific checkers, each of which answers isAvailable and
 * buildSettingsIntent; PermissionDialog calls both on the instance that PermissionCheckerFactory
 * picks. It keeps the activity for system services, the package name and the package manager,
 * shares one logger, and offers checkAppOp, a reflective app-op query that most subclasses use for
 * isAvailable.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;

import com.networkbench.agent.impl.log.AgentLogger;
import com.networkbench.agent.impl.log.LoggerFactory;

import java.lang.reflect.Method;

import reality.place.place.place.StringDecoder;

public abstract class PermissionChecker {
    protected static final AgentLogger logger = LoggerFactory.getLogger();
    protected Activity activity;

    public PermissionChecker(Activity activity) {
        this.activity = activity;
    }

    // Queries the app-op mode through reflection; a mode of 0 means allowed.
    protected boolean checkAppOp(int op) {
        boolean result = false;
        if(Build.VERSION.SDK_INT >= 19) {
            AppOpsManager manager = (AppOpsManager)this.activity.getSystemService(StringDecoder.decode("", ""));

            try {
                Method method = AppOpsManager.class.getDeclaredMethod(StringDecoder.decode("", ""), new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                // The reflected method takes op, uid and package name; Binder.getCallingUid
                // returns this process's own uid when the call is not arriving over Binder.
                int invoke = ((Integer)method.invoke(manager, new Object[]{Integer.valueOf(op), Integer.valueOf(Binder.getCallingUid()), this.activity.getPackageName()})).intValue();
                return invoke == 0;
            } catch (Exception exception) {
                // Any reflection failure is logged and counted as not allowed, so callers see the
                // same false as a denied mode.
                logger.log(StringDecoder.decode("", "") + exception.getMessage());
                return false;
            }
        } else {
            // Below API 19 the result stays false.
            logger.log(StringDecoder.decode("", ""));
            return result;
        }
    }

    public abstract boolean isAvailable();

    public abstract Intent buildSettingsIntent();
}
