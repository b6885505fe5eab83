/*
 * A fragment whose list uses a LinearLayoutManager and a settleshelf adapter. It tracks three
 * separate page counters and three date strings, and also holds a Calendar, a PauseNecessarily and
 * an OverForest. It implements OverForest.givetradition and subscribes through the native
 * registerRxBus override. The static O00oOoO returns an instance. Layout, data setup, view
 * creation and view teardown are native overrides of the base class. The givetradition,
 * certainlywest and significancegain classes in this package each hold one instance of this
 * fragment.
 */
package slice.volume.celebrate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Calendar;

import penalty.popular.PauseNecessarily;

import slice.volume.place.place.settleshelf;

import success.proceed.glass.OverForest;

public class formabsorb extends town.east.submit.attitude.formabsorb implements OverForest.givetradition {

    public String TAG = reality.place.place.place.formabsorb.getString("", "");
    public settleshelf settleAdapter;
    public PauseNecessarily pause;
    /**
     * Each page counter starts at 1 rather than 0, and each date string starts empty.
     */
    public int pageA = 1;
    public int pageB = 1;
    public int pageC = 1;

    public String dateA = "";
    public String dateB = "";
    public String dateC = "";

    public OverForest overForest;
    public LinearLayoutManager layoutManager;
    public Calendar calendar;

    static {
        k.O0000Oo(2250, formabsorb.class);
        qa.O0000Oo_2250_210(formabsorb.class);
    }


    public static native formabsorb O00oOoO() ;





    @Override
    public native int Ooo0ooO();

    private native void OooOO0();

    private native void Ooo0oOO(String str);

    public native void Ooo0oo0(String str, String str2);

    /**
     * Takes the same success.reduce.formabsorb type that the chart state in slice.thinking keeps
     * its data in.
     */
    private native void OooO0O(success.reduce.formabsorb provider);

    @Override
    public native void registerRxBus();

    private native void oo0oo0o();

    private native void oo0oo0oO();



    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) ;

    /**
     * onDestroyView can be followed by a new onCreateView on the same object, so fields that point
     * to views can outlive those views.
     */
    @Override
    public native void onDestroyView();

    @Override
    public native void oo0oo0();

    @Override
    public native void oo0oo0O();


    @Override
    public native void oo0oo0O0() ;

    @Override
    public native void oo0oo0OO();


}
