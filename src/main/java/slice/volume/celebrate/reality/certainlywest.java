/*
 * Fragment screen that holds two pickers with their option sets, two side panels, a title, a
 * loading bar and refresh flags, and listens for clicks on its own views. The layout id, view
 * setup, data setup, click handling and showing or hiding the loading bar are all native methods.
 * The Java side only holds the public state those methods share.
 */
package slice.volume.celebrate.reality;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.married.debate.AttributePepper;
import undergo.table.origin.ExpectCognitive;

public class certainlywest extends undergo.table.origin.significancegain implements View.OnClickListener {

    public AttributePepper firstPicker, secondPicker;
    public ExpectCognitive firstOptions, secondOptions;
    public View leftPanel, rightPanel;
    public TextView titleText;
    /**
     * titleValue, message and pageTitle start empty rather than null, so until a native method
     * sets them, any code that reads them gets a non-null value.
     */
    public String titleValue = "";
    public ProgressBar loadingBar;

    public String message = "";
    /**
     * autoRefresh and visible start true and loading starts false; this is the state before any
     * native method runs.
     */
    public boolean autoRefresh = true;
    public boolean visible = true, loading = false;
    public String pageTitle = "";
    public slice.life.place.significancegain dataProvider;
    public horse.enough.palestinian.well.formabsorb presenter;

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2283, certainlywest.class);
        RenvoDex.O0000Oo_2283_160(certainlywest.class);
    }

    /**
     * The static access$ methods take the fragment as an explicit argument, which is the form for
     * calls from outside the instance. Other classes that hold a reference to this fragment can
     * use them to reach its private native methods.
     */
    static native void access$7100(certainlywest fragment);

    static native void access$7900(certainlywest fragment, Context context);

    static native boolean access$8000(certainlywest fragment);

    static native boolean access$8100(certainlywest fragment);

    private native void o000oO();

    private native void oOOoOoO(Context context);

    private native void oOOoo0();

    private native boolean ooOO000();

    private native boolean ooOO000O();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    public native void showLoading();

    public native void hideLoading();
}
