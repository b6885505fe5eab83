/*
 * A significancegain subclass that also listens for clicks, with layout id, view setup, data
 * setup, RxBus registration, creation, detach and click handling implemented natively. It holds an
 * OrderModel, three OptionSelectors, three BurdenCapable payment fields and a ConfirmCallback, and
 * selectedIndex starts at 0. A static synchronized factory returns an instance from a tag.
 */
package horse.reality;

import android.os.Bundle;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.found.BurdenCapable;

public class OrderActivity extends undergo.table.origin.significancegain implements View.OnClickListener {
    public View firstButton;
    public View secondButton;

    public slice.volume.mexican.OrderModel orderModel;
    public adjustment.examine.school.handle.OptionSelector firstSelector;

    public BurdenCapable primaryPayment;
    public BurdenCapable secondaryPayment;
    public BurdenCapable tertiaryPayment;
    public ConfirmCallback confirmCallback;
    public String defaultTag = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * String.valueOf(17) yields "17", so the value is held as a String, not an int.
     */
    public String defaultPageSize = String.valueOf(17);
    public int selectedIndex = 0;

    public adjustment.examine.school.handle.OptionSelector secondSelector;
    public adjustment.examine.school.handle.OptionSelector thirdSelector;

    // Native method registration
    static {
        RenvoDex.registerNatives(1491, OrderActivity.class);
        NativeBridge.init_1491_180(OrderActivity.class);
    }

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    /**
     * A static synchronized method locks OrderActivity.class, so concurrent calls to this factory
     * run one at a time.
     */
    public static synchronized native OrderActivity ooO0OOO(String tag);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDetach();

    private native void OooO(success.reduce.PageData data);

    public native void OooOO00(success.reduce.PageData data);

    public native void oo0oo0oo(attack.wealth.place.reality.OrderDetail orderDetail);

    public native int OO00000();

    public native void OooO000(int position, boolean selected);

    /**
     * Overloaded: one form takes a ConfirmCallback, the other a significancegain with a String
     * tag.
     */
    public native void Ooo0o(ConfirmCallback callback);

    public native void Ooo0o(undergo.table.origin.significancegain fragment, String tag);

    public native void oOOoOoO();

    /**
     * Static and package-private, taking the instance and a PageData explicitly, so other classes
     * in this package can call it.
     */
    static native void access$7100(OrderActivity fragment, success.reduce.PageData data);

    /**
     * A single abstract method, so a lambda can supply it.
     */
    public interface ConfirmCallback {
        void onConfirm();
    }
}
