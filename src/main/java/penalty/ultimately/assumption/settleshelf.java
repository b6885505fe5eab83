/*
 * Declares a screen class, built on ultimatefitness, whose lifecycle, loading, paging and click
 * handling are all native methods with no Java bodies. The Java side only sets up the shared state
 * those methods work on: nine TextView references, a page index and size, a load state, a keyword
 * and a FreedomFuture. It also builds a Handler and a RushMusician callback, each given this
 * instance, as fields are initialized. A static block passes the class object to k and qa once,
 * when the class is first initialized.
 */
package penalty.ultimately.assumption;

import adjustment.spokesman.current.diverse.FreedomFuture;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.marry.ultimatefitness;

public class settleshelf extends ultimatefitness {
    /**
     * TAG is an instance field, not static, so each new settleshelf evaluates the decode call
     * again during construction.
     */
    public String TAG = reality.place.place.place.formabsorb.decode("", "");

    static {
        // Static initializer: runs once, on first initialization of the class, before any instance
        // or static member is used; both calls pass this class object with a fixed number.
        k.O0000Oo(1912, settleshelf.class);
        qa.O0000Oo_1912_230(settleshelf.class);
    }

    /**
     * Static methods that take the instance as an explicit argument, so code holding a settleshelf
     * can invoke behaviour on that particular object.
     */
    static native boolean access$7100(settleshelf fragment);

    static native void access$7900(settleshelf fragment);

    private native void O00O0Oo0();

    private native void ooo0O0oo();

    @Override
    public native void ooO00oO0();

    @Override
    public native void ooO00oOO();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Overloaded with Ooo0oo(formabsorb) below; which one runs is chosen at compile time by the
     * argument type, boolean here.
     */
    public native void Ooo0oo(boolean refreshing);

    public TextView titleView;
    public TextView subtitleView;
    public TextView descView;
    public TextView priceView;
    public TextView countView;
    public TextView timeView;
    public TextView statusView;
    public TextView moreView;
    public TextView hintView;

    /**
     * Paging starts at index 0 with a page size of 2; both fields are public and mutable, so any
     * holder of the instance can change them between loads.
     */
    public int pageIndex = 0;
    public int pageSize = 2;

    /**
     * Created during field initialization with this instance passed in, so the handler already
     * exists before any lifecycle method runs.
     */
    public Handler handler = new datawhose(this);

    public native void O00O0OOo();


    public FreedomFuture future;
    public String keyword;


    private native boolean ooOo00OO();

    @Override
    public native void hideLoading();

    /**
     * Final, so the callback object is fixed for the life of the instance; it is also built with
     * this instance during construction.
     */
    public final RushMusician.givetradition callback = new besidespine(this);

    /**
     * Starts at 0 for every new instance.
     */
    public int loadState = 0;

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void Ooo0oo(attack.wealth.place.reality.formabsorb jsonData);

    /**
     * Error-path counterpart to Ooo0oo(formabsorb): it receives a status code and an error code
     * along with the same data type.
     */
    @Override
    public native void Ooo0o(int statusCode, int errCode, attack.wealth.place.reality.formabsorb jsonData);

    @Override
    public native boolean ooO00o();

    @Override
    public native void registerRxBus();

    @Override
    public native void onClick(View view);

    @Override
    public native void onFocusChange(View v, boolean hasFocus);

}
