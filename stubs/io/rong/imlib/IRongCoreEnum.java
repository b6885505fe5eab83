// Stand-in for RongCloud IMLib 5.x (io.rong), which no served artifact provides: the chat service is not rebuilt;
// only the types and overridable methods the app uses are here, and nothing connects anywhere.
package io.rong.imlib;

public class IRongCoreEnum {
    public enum ConnectionErrorCode {
        UNKNOWN
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS,
        DATABASE_OPEN_ERROR
    }
}
