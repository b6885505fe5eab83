/*
 * Bridges binder callbacks to a RemoteServiceClient. On connect it turns the IBinder into the
 * service interface and then notifies the client's callback. On disconnect it clears that
 * interface.
 */
package org.torravia.reality.concentration.reality;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class RemoteServiceConnection implements ServiceConnection {

    final RemoteServiceClient owner;

    RemoteServiceConnection(RemoteServiceClient owner) {
        this.owner = owner;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName paramComponentName, IBinder paramIBinder) {
        // Assigned before the callback fires, so the callback can use the client's queryString or
        // isReady right away.
        owner.service = org.torravia.reality.concentration.place.RemoteService.Stub.asInterface(paramIBinder);
        if (owner.callback != null) {
            owner.callback.onConnected(reality.place.place.place.StringDecoder.decode("", ""), owner);
        }
        owner.logInfo(reality.place.place.place.StringDecoder.decode("", ""));
    }

    @Override
    public void onServiceDisconnected(ComponentName paramComponentName) {
        // From here on the client's calls return null or false until a new connection arrives.
        owner.service = null;
        owner.logInfo(reality.place.place.place.StringDecoder.decode("", ""));
    }
}
