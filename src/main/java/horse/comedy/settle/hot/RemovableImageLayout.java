/*
 * A RelativeLayout whose three constructors all call the native init after the superclass
 * constructor, so a view built in code and one inflated from XML, with or without a default style,
 * get the same setup. It keeps a remove button, a resource name and an OnRemoveListener in public
 * fields, and native setters and reset change them. RemoveClickListener holds one of these layouts
 * as its owner.
 */
package horse.comedy.settle.hot;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class RemovableImageLayout extends RelativeLayout {
    public OnRemoveListener removeListener;
    public ImageView removeButton;
    public String resourceName;

    static {
        RenvoDex.O0000Oo(1205, RemovableImageLayout.class);
        NativeBridge.O0000Oo_1205_80(RemovableImageLayout.class);
    }

    public RemovableImageLayout(Context context) {
        super(context);
        // init runs only after super has applied the context and any XML attributes.
        init();
    }

    public RemovableImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RemovableImageLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // 初始化方法
    private native void init();

    private native int dp2px(float value);

    // 设置资源名称
    public native void setResource(String resource);

    // 设置移除监听器
    public native void setOnRemoveListener(OnRemoveListener listener);

    // 重置方法
    public native void reset();

    /**
     * The callback receives the layout itself, so one listener can serve several layouts and tell
     * them apart.
     */
    public interface OnRemoveListener {
        void onRemove(RemovableImageLayout view);
    }
}
