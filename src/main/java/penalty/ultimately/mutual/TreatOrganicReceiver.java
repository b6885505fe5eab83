/*
 * Receives JPush SDK callbacks for registration, custom messages, connection changes, notification
 * arrival, opening and dismissal, notification action clicks, tag, alias and mobile-number
 * operation results, and command results. Every callback is native, so the class is registered
 * with NativeBridge and hooked by RenvoDex at class load, before the SDK can deliver any event.
 * germanguy holds one of these receivers as the owner of a permission-result listener.
 */
package penalty.ultimately.mutual;

import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class TreatOrganicReceiver extends JPushMessageReceiver {
    public static final String TAG = null;

    static {
        NativeBridge.register(2064, TreatOrganicReceiver.class);
        RenvoDex.hook_2064_140(TreatOrganicReceiver.class);
    }

    @Override
    public native void onRegister(Context context, String s);
    @Override
    public native void onMessage(Context context, CustomMessage customMessage);
    /**
     * Private, so the JPush SDK never calls it directly; only this class's own code can reach it.
     */
    private native void processCustomMessage(Context context, CustomMessage customMessage);
    @Override
    public native void onConnected(Context context, boolean b);
    @Override
    public native void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage);
    @Override
    public native void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage);
    @Override
    public native void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage);
    @Override
    public native void onMultiActionClicked(Context context, Intent intent);
    @Override
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);
    @Override
    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);
    @Override
    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);
    @Override
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);
    @Override
    public native void onCommandResult(Context context, CmdMessage cmdMessage);

}
