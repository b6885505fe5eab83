/*
 * A LinearLayout that shows one bank card: a logo, the bank name, the trailing card number, a
 * state row with text and a hint, and an error area. All three constructors only forward to
 * LinearLayout. onFinishInflate, which Android calls once the child views have been inflated, and
 * every setter are declared native.
 */
package slice.thinking;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * 银行卡信息展示界面
 *
 */
public class NormalStand extends LinearLayout {
    public ImageView bankLogo;
    public TextView bankNameView;
    public TextView bankNumberView;
    public View stateView;
    public TextView stateTextView;
    public TextView hintView;
    public View errorContainer;
    public TextView errorView;

    static {
        k.O0000Oo(2243, NormalStand.class);
        qa.O0000Oo_2243_110(NormalStand.class);
    }

    public NormalStand(Context context) {
        super(context);
    }

    public NormalStand(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public NormalStand(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void onFinishInflate() ;

    /**
     * 设置银行卡名称
     */
    public native void setBankName(String name);

    /**
     * 设置银行卡尾号显示
     */
    public native void setBankNumber(String number) ;

    /**
     * Overload without the isSupport flag. The four-argument form below takes the same title id,
     * text and hint and adds that flag.
     */
    public native void setBankState(int titleId, String textId, String hintId);

    /**
     * 设置银行卡状态
     */
    public native void setBankState(int titleId, boolean isSupport, String textId, String hintId);

    /**
     * 设置错误提示信息
     */
    public native void setErrorInfo(String errorInfo);

    /**
     * Static, so a logo can be applied from a bank code to any ImageView without an instance of
     * this view.
     */
    public native static void setBankImgRes(String bankCode, ImageView bac);

    public native String ooO0ooo(String bankCode) ;

}
