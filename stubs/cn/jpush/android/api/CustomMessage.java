// Stand-in for the JPush SDK's CustomMessage (not served); the push service is not rebuilt.
package cn.jpush.android.api;

public class CustomMessage {
}
