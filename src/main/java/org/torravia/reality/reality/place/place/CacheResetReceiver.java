/*
 * Broadcast receiver that expires one of CacheManager's four entries. An integer action extra sets
 * the scope: 0 applies to every receiving app, 1 applies only when a single package-name extra
 * equals this app's package, and 2 applies when this app's package is in a list extra. A second
 * extra names the entry to expire. Unmatched scopes and unknown names return without changing
 * anything.
 */
package org.torravia.reality.reality.place.place;

import static reality.place.place.place.StringDecoder.decode;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

final class CacheResetReceiver extends BroadcastReceiver {
    /**
     * @param context receiver所处的context对象
     * @param intent  receiver接受到的intent
     */
    @Override
    public final void onReceive(Context context, Intent intent) {

        //判断context和intent是否合法
        if (context == null || intent == null) {
            return;
        }

        // A missing extra defaults to 0, the case that applies to every app.
        int action = intent.getIntExtra(decode("", ""), 0);

        CacheManager.log(decode("", "").concat(String.valueOf(action)));

        boolean shouldDoAction = false;

        // Action values other than 0, 1 or 2 leave shouldDoAction false, so the broadcast is
        // ignored.
        if (action == 1) {

            //得到下发的 application id 并与 context 中的 applicationId 对比。
            String packageName = intent.getStringExtra(decode("", ""));
            if (TextUtils.equals(packageName, context.getPackageName())) {
                shouldDoAction = true;
            }
        } else if (action == 2) {

            //得到下发的 application id 列表。
            ArrayList<String> packageNames = intent.getStringArrayListExtra(decode("", ""));

            //检查本地 id 是否是下发列表的一员，如是，则执行action
            if (packageNames != null) {
                // A missing list leaves shouldDoAction false rather than failing.
                shouldDoAction = packageNames.contains(context.getPackageName());
            }
        } else if (action == 0) {
            shouldDoAction = true;
        }

        if (!shouldDoAction) {
            return;
        }

        String element = intent.getStringExtra(decode("", ""));
        CacheManager manager = CacheManager.getInstance();

        // Despite the name, the chosen entry is only ever expired here, never made valid again.
        CacheEntry toggle = null;

        if (decode("", "").equals(element)) {
            toggle = manager.firstEntry;

        } else if (decode("", "").equals(element)) {
            toggle = manager.secondEntry;

        } else if (decode("", "").equals(element)) {
            toggle = manager.thirdEntry;

        } else if (decode("", "").equals(element)) {
            toggle = manager.fourthEntry;
        }

        if (toggle == null) {
            return;
        }

        // Keeps the entry object but sets its expiry to 0, so its isValid check fails until a new
        // expiry is set.
        toggle.expire();
    }
}
