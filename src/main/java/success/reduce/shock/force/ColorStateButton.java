/*
 * BurdenCapable subclass that draws a button with custom text and background colors for normal,
 * pressed, selected and disabled states, plus an optional drawable on the right. mType chooses
 * between the custom mode and the button's own look. onDraw, setPressed and setSelected are
 * overridden, so drawing and state changes work from the same color fields. Only the attribute
 * constructors call Ooo0oO0 to read XML attributes.
 */
package success.reduce.shock.force;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import success.proceed.found.BurdenCapable;

/**
 * 描述：自定义文字和背景颜色的button
 */
public class ColorStateButton extends BurdenCapable {

    //上下文
    public Context context;

    //自定义颜色模式
    public int mType = 0;

    //自定义模式下选中颜色
    public int selectedColor;

    //自定义模式下非选中颜色
    public int mNormalColor;

    //自定义模式下禁止状态颜色
    public int disabledColor;

    //自定义模式下点击颜色
    public int pressedColor;

    //自定义模式下右边图片
    public Drawable drawableRight;

    static {
        NativeBridge.registerNatives(2803, ColorStateButton.class);
        RenvoDex.initClass_2803_100(ColorStateButton.class);
    }

    public ColorStateButton(Context context) {
        super(context);
        // No attributes exist here, so Ooo0oO0 is skipped. mType stays 0 and every color stays 0,
        // which is fully transparent as ARGB, until setClickType or setColorValue sets them.
        this.context = context;
    }

    public ColorStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // context is stored first, so the field is already set when attribute parsing runs.
        Ooo0oO0(context, attrs);
    }

    public ColorStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // defStyleAttr is used by the superclass only; attribute parsing gets just the context and
        // attrs.
        Ooo0oO0(context, attrs);
    }

    /**
     * 获取自定义的属性
     *
     * @param context
     * @param attrs
     */
    private native void Ooo0oO0(Context context, AttributeSet attrs);

    //onDraw中自定义button模式的按钮
    @Override
    public native void onDraw(Canvas canvas);

    /**
     * 自定义或者button自身
     */
    public native void setClickType(final int mType);

    /**
     * setColorValue
     *
     * @param normalColor
     * @param pressedColor
     */
    public native void setColorValue(final int normalColor, final int pressedColor);

    /***
     * 自定义右边图片
     *
     * @param drawableRight
     */
    public native void setDrawableRight(final Drawable drawableRight);

    /**
     * setPress
     *
     * @param pressed
     */
    @Override
    public native void setPressed(final boolean pressed);

    /**
     * setSelected
     *
     * @param selected
     */
    @Override
    public native void setSelected(final boolean selected);
}
