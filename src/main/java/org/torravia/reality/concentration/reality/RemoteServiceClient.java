/*
 * Binds to a remote service named by an explicit Intent component and exposes that service's
 * string query and readiness check. connect must run first. It stores the context and callback and
 * creates a RemoteServiceConnection, which sets service once the binding completes and clears it
 * on disconnect. Until service is set, queryString and isReady return null and false.
 */
package org.torravia.reality.concentration.reality;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import android.util.Log;

public class RemoteServiceClient {
    private static String logTag = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * logInfo and logError write to the Android log only while this flag is true, and it starts
     * out false.
     */
    private static boolean loggingEnabled = false;
    /**
     * Package-private so RemoteServiceConnection can set it on connect and null it on disconnect;
     * null means not yet bound or disconnected.
     */
    org.torravia.reality.concentration.place.RemoteService service;
    private ServiceConnection connection;
    private Context context = null;
    Callback callback = null;

    public interface Callback<T> {
        void onConnected(T result, RemoteServiceClient client);
    }

    /**
     * Returns 1 when bindService accepts the request and -1 otherwise. Acceptance does not mean
     * connected, because service is set later in the connection callback. A null context throws
     * before any field changes, and a second call replaces the stored callback and connection.
     */
    public int connect(Context context, Callback<String> callback) {
        if (context == null) {
            throw new NullPointerException(reality.place.place.place.StringDecoder.decode("", ""));
        }
        this.context = context;
        this.callback = callback;
        this.connection = new RemoteServiceConnection(this);
        Intent intent = new Intent();
        intent.setClassName(reality.place.place.place.StringDecoder.decode("", ""), reality.place.place.place.StringDecoder.decode("", ""));
        // flag 1 is Context.BIND_AUTO_CREATE
        boolean isBinded = this.context.bindService(intent, this.connection, 1);

        if (isBinded) {
            logInfo(reality.place.place.place.StringDecoder.decode("", ""));
            return 1;
        } else {
            logInfo(reality.place.place.place.StringDecoder.decode("", ""));
            return -1;
        }
    }

    /**
     * Throws if connect never stored a context; otherwise returns null while unbound or when the
     * remote call throws RemoteException.
     */
    public String queryString() {
        if (this.context == null) {
            logError(reality.place.place.place.StringDecoder.decode("", ""));
            throw new IllegalArgumentException(reality.place.place.place.StringDecoder.decode("", ""));
        }
        try {
            // Reads the field once into a local so a disconnect between the null check and the
            // call cannot make it null mid-use.
            org.torravia.reality.concentration.place.RemoteService service = this.service;
            if (service != null) {
                return service.queryString();
            }
        } catch (RemoteException e) {
            logError(reality.place.place.place.StringDecoder.decode("", ""));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Needs no prior connect check, unlike queryString; false covers both "not bound" and a failed
     * remote call.
     */
    public boolean isReady() {
        try {
            if (this.service != null) {
                logInfo(reality.place.place.place.StringDecoder.decode("", ""));
                return this.service.isReady();
            }
        } catch (RemoteException e) {
            logError(reality.place.place.place.StringDecoder.decode("", ""));
        }
        return false;
    }

    final void logInfo(String log) {
        if (loggingEnabled) {
            Log.i(logTag, log);
        }
    }

    private void logError(String log) {
        if (loggingEnabled) {
            Log.e(logTag, log);
        }
    }
}
