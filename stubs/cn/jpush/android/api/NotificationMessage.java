// Stand-in for the JPush SDK's NotificationMessage (not served); the push service is not rebuilt.
package cn.jpush.android.api;

public class NotificationMessage {
}
