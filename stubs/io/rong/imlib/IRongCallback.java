// Stand-in for RongCloud IMLib 5.x (io.rong), which no served artifact provides: the chat service is not rebuilt;
// only the types and overridable methods the app uses are here, and nothing connects anywhere.
package io.rong.imlib;

import io.rong.imlib.model.Message;

public interface IRongCallback {
    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    interface ISendMediaMessageCallback extends ISendMessageCallback {
        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }
}
