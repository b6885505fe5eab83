// Stand-in for NetEase's captcha SDK Captcha (not served); the captcha service is not rebuilt.
package com.netease.nis.captcha;

public class Captcha {
    public enum CloseType {
    }
}
