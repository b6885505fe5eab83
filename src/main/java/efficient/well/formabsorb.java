/*
 * Wraps a captcha SDK's Captcha and CaptchaConfiguration objects. The constructor stores the
 * listener and keeps the default captchaId unless a non-empty one is passed. It then logs the id
 * in use and hands the context to native setup with an empty challenge. Results go back to callers
 * through Callback, and clear is native.
 */
package efficient.well;

import android.content.Context;
import android.text.TextUtils;

import com.renvodex.k;
import com.renvodex.qa;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;

/**
 * 网易验证码
 *
 */
public class formabsorb {

    public success.retire.place.place.formabsorb logger;

    /**
     * Default id, kept when the constructor gets a null or empty captchaId.
     */
    public String captchaId = reality.place.place.place.formabsorb.decode("", "");

    public Captcha captcha;
    public CaptchaConfiguration configuration;

    public Callback listener;

    static {
        k.O0000Oo(826, formabsorb.class);
        qa.O0000Oo_826_40(formabsorb.class);
    }

    /**
     * 传入context和captchaId初始化sdk
     *
     * @param listener 检测验证码结果，在onCaptchaResult中得到验证结果
     */
    public formabsorb(Context context, String captchaId, Callback listener) {
        this.listener = listener;
        // TextUtils.isEmpty treats null and "" alike, so either one leaves the default in place.
        if (!TextUtils.isEmpty(captchaId)) {
            this.captchaId = captchaId;
        }

        success.proceed.sick.LogUtil.e(reality.place.place.place.formabsorb.decode("", "") + this.captchaId);
        // Called last, so listener and captchaId already hold their final values when native setup
        // begins.
        Ooo0ooO(context, "");
    }

    private native void Ooo0ooO(Context context, String challenge);

    private native void oooo0O0o();


    public interface Callback {
        // Some implementers name this OoooOo; each name passes to the other, so a listener answers to both.
        default void onCaptchaResult(String challenge) {
            OoooOo(challenge);
        }

        default void OoooOo(String challenge) {
            onCaptchaResult(challenge);
        }
    }

    public native void clear();
}
