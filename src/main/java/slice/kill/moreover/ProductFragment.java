/*
 * A BaseFragment screen that holds five PanelView fields (top, bottom, left, right and center),
 * several TextViews, a dialog helper and a list adapter. It also acts as its own
 * View.OnClickListener. Every method is native, including the lifecycle, layout and data-binding
 * overrides. ProductButtonListener, ProductFragmentCallback and ProductNextListener each keep a
 * ProductFragment as their owner, giving other components a way back into it.
 */
package slice.kill.moreover;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import attack.wealth.poll.security.PanelView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ProductFragment
        extends town.aim.afternoon.BaseFragment implements View.OnClickListener {
    public PanelView       bottomPanel;
    public PanelView centerPanel;
    public penalty.popular.please.DialogHelper dialogHelper;
    public horse.deck.place.place.ItemListAdapter     listAdapter;
    public PanelView  leftPanel;

    /**
     * A new StateHolder is made for each fragment, so this field is non-null from construction
     * while the other reference fields start null.
     */
    public success.reduce.StateHolder     stateHolder = new success.reduce.StateHolder();
    public PanelView  rightPanel;
    public TextView subtitleView;
    public PanelView  topPanel;
    // UI组件
    public TextView titleView;
    public TextView valueOne;
    public TextView valueTwo;
    public TextView hintText;
    public TextView labelOne;
    public TextView labelTwo;
    public TextView errorText;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2110, ProductFragment.class);
        NativeBridge.initClass_2110_230(ProductFragment.class);
    }

    // 对外接口
    public static native ProductFragment Ooo0oO0(int paramInt1, String showIconCls, int text, attack.wealth.place.reality.formabsorb params, attack.wealth.place.reality.formabsorb callback);

    private native void Ooooo0(double paramDouble);

    @Override
    public native void Ooo0oo0(int paramInt1, int paramInt2);

    @Override
    public native void Ooo0oo(int paramInt1, int paramInt2);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void OooO000(attack.wealth.place.reality.formabsorb model);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native boolean O0000oO0();

    // 点击事件处理
    @Override
    public native void onClick(View paramView);

    // 生命周期
    @Override
    public native void onCreate(Bundle paramBundle);

    @Override
    public native void O0000o();

    @Override
    public native void O0000oO();

    @Override
    public native void OooO0OO();

    @Override
    public native void ooO0oO0O();

    private native void O0000Ooo();

    @Override
    public native void oooooo0();

    private native boolean oooooo0o();

    public native double O0000o0o();

    public native double O0000o0O();

    private native void O0000o0();

    @Override
    public native void ooooooOO();
}
