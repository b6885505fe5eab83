/*
 * Receives the captcha SDK's validate, close, error and ready events for a formabsorb owner. Each
 * handler is native and reaches the owner and context through the two final fields set in the
 * constructor.
 */
package efficient.well;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

// 验证码回调，实现位于 native 层
class givetradition implements CaptchaListener {
    @Override
    native public void onValidate(String result, String validate, String msg);

    @Override
    native
    public void onClose(Captcha.CloseType closeType);

    @Override
    native public void onError(int errorCode, String msg);

    @Override
    native public void onReady();

    givetradition(formabsorb owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    /**
     * Final, so each listener stays bound to a single owner and context for its whole life.
     */
    final formabsorb owner;
    final Context context;

    static {
        k.O0000Oo(825, givetradition.class);
        qa.O0000Oo_825_50(givetradition.class);
    }
}
