/*
 * Decides whether to prompt for a permission. It gets the checker for the activity, and when the
 * checker reports the permission missing, it shows a non-cancelable alert whose positive button
 * starts the checker's settings intent. The dialog is kept in a field, so a call made while it is
 * still showing does not stack a second one.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import reality.place.place.place.StringDecoder;

public class PermissionDialog {
    Context context;
    AlertDialog dialog;

    public PermissionDialog(Context context) {
        this.context = context;
    }

    public boolean tryShowDialog(Activity activity) {
        PermissionChecker checker = PermissionCheckerFactory.create(activity);
        // The intent is built before the check, even when the permission turns out to be granted.
        Intent intent = checker.buildSettingsIntent();
        if (checker.isAvailable()) {
            return true;
        } else {
            try {
                // If the dialog cannot be created or shown, the field is cleared so the next call
                // tries again; false is still returned.
                this.showDialog(activity, intent);
            } catch (Exception exception) {
                this.dialog = null;
            }

            return false;
        }
    }

    private void showDialog(Activity context, final Intent intent) {
        if (this.dialog == null || !this.dialog.isShowing()) {
            // The button label is chosen by whether an intent exists; with a null intent the click
            // only dismisses the dialog.
            this.dialog = (new AlertDialog.Builder(context)).setTitle(StringDecoder.decode("", "")).setMessage(StringDecoder.decode("", "")).setPositiveButton(StringDecoder.decode(intent == null?"":"", intent == null?"":""), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    if (intent != null) {
                        // The activity is started from the constructor's context rather than the
                        // activity passed to showDialog; the intents set FLAG_ACTIVITY_NEW_TASK,
                        // which a non-activity context needs in order to start an activity.
                        PermissionDialog.this.context.startActivity(intent);
                    }
                }
            }).setCancelable(false).create();
            this.dialog.show();
        }
    }
}
