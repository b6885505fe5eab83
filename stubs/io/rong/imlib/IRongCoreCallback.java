// Stand-in for RongCloud IMLib 5.x (io.rong), which no served artifact provides: the chat service is not rebuilt;
// only the types and overridable methods the app uses are here, and nothing connects anywhere.
package io.rong.imlib;

public class IRongCoreCallback {
    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);
    }
}
