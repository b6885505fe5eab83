/*
 * Order dialog on BaseDialog that takes two ProductModels, a CountModel and an OrderConfig, shows
 * them through LabelViews, LoaderViews and a ScrollerView, and tracks quantity, price, discount
 * and order strings. The constructor stores its arguments and calls the native initData at once;
 * view binding, listeners, price math, quantity updates and submission are native. The Close,
 * Confirm, Edit, Minus and Plus click listeners, OrderCallback, DelayHandler and UpdateHandler
 * each keep a reference to one OrderDialog.
 */
package horse.boyfriend.provision.reality;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import attack.wealth.poll.security.LabelView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import slice.seem.responsibility.sister.ScrollerView;

import success.proceed.found.LoaderView;

public class OrderDialog extends slice.volume.mexican.security.BaseDialog {

    // ==================== 成员变量 ====================

    public Context mContext;
    /**
     * Assigned straight from the constructor arguments, so these refer to the caller's objects and
     * changes through either side show in both.
     */
    public attack.wealth.place.reality.ProductModel primaryModel;
    public attack.wealth.place.reality.ProductModel secondaryModel;
    public adjustment.spokesman.highway.place.OrderConfig highwayConfig;

    // ==================== 视图组件 ====================

    public View rootView4;
    public ImageView iconView;

    public LabelView nameLabel;
    public LabelView descLabel;
    public LabelView priceLabel;
    public LabelView countLabel;
    public LabelView totalLabel;
    public LabelView unitLabel;

    /**
     * Fresh models made per dialog, separate from primaryModel and secondaryModel.
     */
    public attack.wealth.place.reality.ProductModel leftModel = new attack.wealth.place.reality.ProductModel();
    public attack.wealth.place.reality.ProductModel rightModel = new attack.wealth.place.reality.ProductModel();

    public LoaderView headerLoader;
    public LoaderView bannerLoader;
    public LoaderView addressLoader;
    public LoaderView shippingLoader;
    public LoaderView payLoader;
    public LoaderView refreshLoader;
    public LoaderView sheetLoader;
    public LoaderView footerLoader;
    public LoaderView stockLoader;
    public LoaderView cartLoader;
    public LoaderView couponLoader;
    public LoaderView retryLoader;

    // 左侧数量计数器
    public success.reduce.CountModel leftCounter = new success.reduce.CountModel();
    // 右侧数量计数器
    public success.reduce.CountModel rightCounter = new success.reduce.CountModel();

    public ScrollerView scroller;
    /**
     * A double, so sums such as 0.1 + 0.2 give 0.30000000000000004; shown prices need rounding
     * when formatted.
     */
    public double totalPrice = 0;

    // ==================== 状态变量 ====================

    public double discount = 0;
    /**
     * Starts at 2, while pageIndex defaults to 0.
     */
    public int quantity = 2;
    public int pageIndex;

    public String orderId = "";
    public String orderNo = "";
    public String couponCode = "";
    public String remark = "";

    // 回调
    public slice.volume.forward.concentration.DialogCallback callback;

    static {
        RenvoDex.register(1012, OrderDialog.class);
        NativeBridge.O0000Oo_1012_210(OrderDialog.class);
    }

    // ==================== 构造方法 ====================

    public OrderDialog(Context context, attack.wealth.place.reality.ProductModel primary,
               attack.wealth.place.reality.ProductModel secondary,
               success.reduce.CountModel counter,
               adjustment.spokesman.highway.place.OrderConfig config) {
        // If BaseDialog's constructor calls an overridden method such as initParam or bindContent,
        // it runs before these assignments and before field initializers, so it sees quantity as 0
        // and leftModel and leftCounter as null.
        super(context);
        mContext = context;
        primaryModel = primary;
        secondaryModel = secondary;
        // Replaces the CountModel made by leftCounter's initializer with the caller's, so both
        // share one counter; a null argument leaves leftCounter null, and rightCounter keeps its
        // own.
        leftCounter = counter;
        highwayConfig = config;
        // Called last so that mContext, both models, the counter and the config are already set;
        // calling it earlier would leave them null when initData runs.
        initData();
    }

    // ==================== 初始化 ====================

    @Override
    public native void bindContent(View contentView);
    private native void bindViews();

    @Override
    public native void initParam();
    private native void initData();


    // ==================== 状态控制 ====================

    public native void loadData();
    private native void refreshView();

    // ==================== 数据操作 ====================

    private native String formatModel(attack.wealth.place.reality.ProductModel model);
    private native boolean isValid();
    private native double calculateTotal();
    public native void resetForm();


    // ==================== 业务逻辑 ====================
    public native void submitOrder();

    /**
     * 绑定回调
     */
    public native void bindCallback(slice.volume.forward.concentration.DialogCallback callback);

    /**
     * 计算总价
     */
    public native double computePrice(horse.well.reality.PriceInfo data);

    /**
     * Takes the same PriceInfo as computePrice and also returns a double, so each is subject to
     * the rounding noted on totalPrice.
     */
    public native double computeDiscount(horse.well.reality.PriceInfo data);

    private native void initListeners();

    /**
     * Takes an original number and a new quantity as two ints; its native body decides how they
     * affect quantity and the totals.
     */
    public native void updateQuantity(int originalNum, int qty);

    public native String formatLabel(LabelView view, String json,
                                      int gravity, String field);
}
