/*
 * Pull-to-refresh header: a LinearLayout with a progress bar, an arrow image with up and down
 * rotation animations, and content and loading views. The header's shown height follows the
 * finger's movement. Both constructors call Ooo0o with the context only after super(...) and the
 * field initializers have run, so visibleHeight is already 0 at that point. HeaderUpdateRunnable,
 * HeaderResetRunnable and HeaderAnimationListener each hold a reference to one header. state and
 * visibleHeight are public, so they can read both directly.
 */
package success.proceed.sick;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.Date;

import success.proceed.found.BurdenCapable;

/**
 * 描述：下拉刷新的header
 */
public class RefreshHeaderView extends LinearLayout {

//------------------------------------------Fields----------------------------------

    //最后一次更新的时间
    public Date lastUpdateTime;
    //显示下拉刷新的进度条
    public ProgressBar progressBar;
    //header底部控件
    public LinearLayout headerView;
    //箭头的图片
    public ImageView arrowImageView;
    //状态
    public int state;
    //内容的View
    public BurdenCapable contentView, loadingView;
    //箭头的额动画
    public Animation rotateUpAnimation;
    //箭头反向的动画
    public Animation rotateDownAnimation;
    //header的高度
    public int visibleHeight = 0;

    /**
     * A half turn in degrees. It is final with a constant value, so every instance holds 180.
     */
    public final int rotateAngle = 180;

    static {
        NativeBridge.registerNatives(2797, RefreshHeaderView.class);
        RenvoDex.initClass_2797_150(RefreshHeaderView.class);
    }

//------------------------------------------Methods-------------------------------------

    public RefreshHeaderView(Context context) {
        super(context);
        // Runs after the LinearLayout is built, so setup can add child views and read
        // visibleHeight as 0.
        Ooo0o(context);
    }

    public RefreshHeaderView(Context context,AttributeSet attrs) {
        super(context, attrs);
        // Same setup as the one-argument constructor. attrs reach only LinearLayout, and Ooo0o
        // receives just the context.
        Ooo0o(context);
    }

    /**
     * 初始化事件
     */
    public native void Ooo0o(Context context);

    /**
     * visibleHeight starts at 0 on every new header, so this is the public way to change it
     * afterwards.
     */
    public native void setVisibleHeight(int height);

    public native int O0OOoO0();

    public native int O0OOoOO();

    /**
     * 刷新最后更新的时间
     */
    public native String Ooo0oOo(Date date);

    /**
     * 初始化事件
     */
    public native void O0OOOoo();

    //这里创建左上角箭头的动画效果，并且提供了旋转180度和旋转0度两个动画效果
    public native void setArrowImageView(final int arrowImageViewId);

    /**
     * 利用padding的负值来控制隐藏header，随着手指的移动，负值越来越小
     */
    public native void oOOoOoO0(float deltaY);

    /**
     * state has no initializer, so it reads 0 until the first setState call.
     */
    public native void setState(int state);

    public native void O0OOoo0();

    public native void reset();

    public native boolean  O0OOoOo();

    private native void ooO0oo0o(int value);
}
