// Stand-in for RongCloud IMLib 5.x (io.rong), which no served artifact provides: the chat service is not rebuilt;
// only the types and overridable methods the app uses are here, and nothing connects anywhere.
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {
    public boolean onReceived(Message message, int left, boolean hasPackage, boolean offline) {
        return false;
    }

    public boolean onReceived(Message message, ReceivedProfile profile) {
        return false;
    }

    public void onReceivedMessage(Message message, ReceivedProfile profile) {
    }

    public void onOfflineMessageSyncCompleted() {
    }
}
