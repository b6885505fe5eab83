/*
 * A RelativeLayout that holds product models (ProductItem, ProductDetail, StateHolder), several
 * TextViews and a styler, with its setup and update methods native. All three constructors pass
 * into the private Ooo0oOo with the Context and the AttributeSet, or null when the view is built
 * from code. This means setup runs the same way whether the view comes from XML or from code.
 * label starts as an empty string and the other reference fields start null. ProductViewCallback
 * keeps a ProductView as its owner.
 */
package slice.kill.moreover;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.ultimately.type.ProductDetail;

import town.east.submit.append.ProductItem;

public class ProductView extends RelativeLayout {
    public Activity activity;
    public ProductDetail conclusion;
    public View container;
    public View divider;
    public String label = "";
    public TextView countText;
    // UI组件
    public TextView statusText;
    public TextView priceText;
    public TextView subtitleText;
    public TextView titleText;
    public slice.life.place.ViewStyler styler;
    public ProductItem product;
    public attack.wealth.place.reality.formabsorb listener;
    public int stateCode;
    public success.reduce.StateHolder data;
    public int productId;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2116, ProductView.class);
        NativeBridge.initClass_2116_100(ProductView.class);
    }

    public ProductView(Context paramContext) {
        super(paramContext);
        // A view created in code has no AttributeSet, so null goes to the shared setup.
        Ooo0oOo(paramContext, null);
    }

    public ProductView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        Ooo0oOo(paramContext, paramAttributeSet);
    }

    public ProductView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
        // The defStyleAttr int reaches only the superclass; the shared setup sees just the Context
        // and the attributes.
        Ooo0oOo(paramContext, paramAttributeSet);
    }

    // ==================== private 初始化方法 ====================

    private native void Ooo0oOo(Context paramContext, AttributeSet paramAttributeSet);

    // ==================== 公共设置方法 ====================

    public native void setProduct(int paramInt1, int paramInt2);

    public native void Ooo0oOO(boolean paramBoolean);

    private native void O00oO0o0();

    private native void O00oO0o();

    static native void access$7100(ProductView paramView);

    /**
     * The framework calls this after XML inflation of the children completes, which is after the
     * constructor's setup call has run.
     */
    @Override
    public native void onFinishInflate();
}
