// Stand-in for NetEase's captcha SDK CaptchaListener (not served); the captcha service is not rebuilt.
package com.netease.nis.captcha;

public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String msg);

    void onError(int code, String msg);

    void onClose(Captcha.CloseType closeType);
}
