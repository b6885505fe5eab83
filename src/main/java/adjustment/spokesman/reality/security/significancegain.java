/*
 * Keeps the paging counters, filter strings, a list of JSONObject records with its adapter and
 * LinearLayoutManager, a PauseNecessarily dialog, an OverForest presenter, a tracker and a
 * Calendar as shared public state. It implements OverForest.givetradition, and the Runnable,
 * click, Consumer, list and result helper classes in this package each hold a final reference to
 * it named feed. Every method is native, so the order in which they read and change this state is
 * set natively, along with the onCreateView, onDestroyView and registerRxBus overrides.
 */
package adjustment.spokesman.reality.security;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import penalty.popular.PauseNecessarily;

import success.proceed.glass.OverForest;

public class significancegain extends town.east.submit.attitude.formabsorb implements OverForest.givetradition {
    public String TAG = reality.place.place.place.formabsorb.combine("", "");

    /**
     * All three counters start at 1, not 0, so any paging arithmetic must assume one-based values.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public int loadCount = 1;

    /**
     * Every filter string starts empty rather than null, so each can be read or concatenated
     * before it is set.
     */
    public String keyword = "", startDate = "", endDate = "", sortOrder = "", category = "", accountCode = "", searchText = "", title = "";


    public town.east.submit.append.givetradition listAdapter;
    public LinearLayoutManager layoutManager;

    /**
     * Created eagerly, so records is non-null from construction; it is public and mutable, so
     * every holder of this instance shares the same list.
     */
    public List<JSONObject> records = new ArrayList<>();
    public PauseNecessarily dialog;
    public OverForest presenter;

    public String message = "";

    public slice.volume.celebrate.womanmotion tracker;

    public Calendar calendar;

    static {
        NativeBridge.O0000Oo(493, significancegain.class);
        RenvoDex.O0000Oo_493_250(significancegain.class);
    }

    /**
     * Static entry points taking the instance explicitly, letting the helper classes that hold it
     * run native logic on it.
     */
    static native void access$7100(significancegain target);

    /**
     * Takes a JSONObject, the same type as the private Ooo0o argument and as each element of
     * records.
     */
    static native void access$7900(significancegain target, JSONObject json);

    private native void Ooo0o(JSONObject json);

    static native void access$8000(significancegain target);

    static native void access$8100(significancegain target);

    private native void Ooo0oOO(String text);

    private native void OooOO0();

    /**
     * Static method with no arguments that returns a significancegain.
     */
    public static native significancegain o0Oo0oO0();

    private native void oo0oo0Oo();

    private native void oo0oo0o();

    private native void oo0oo0oO();

    public native void Ooo0oo0(String text, String extra);

    public native void Ooo0ooO(View view);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public native void onDestroyView();

    @Override
    public native void oo0oo0();

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0O0();

    @Override
    public native void oo0oo0OO();

    public native void oo0oo0o0();

    /**
     * Overrides the superclass Rx bus registration hook, so the superclass decides when it runs.
     */
    @Override
    public native void registerRxBus();
}
