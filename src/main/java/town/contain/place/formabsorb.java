/*
 * A page built on undergo.table.origin.significancegain that is also its own click listener. The
 * overrides initViewData, Ooo0ooO and initLayoutView are native, as are showLoading, hideLoading
 * and the private helpers. Its public fields hold the toolbar, the content, loading, empty and
 * error views, three ExpectCognitive inputs and a submit button. The TextWatcher, keyboard, click
 * and callback classes in this package reach these fields through their owner field.
 */
package town.contain.place;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import success.proceed.found.BurdenCapable;

import undergo.table.origin.ExpectCognitive;

public class formabsorb extends undergo.table.origin.significancegain implements View.OnClickListener {
    public BurdenCapable toolbar;
    public View contentView;
    public View loadingView;
    public View emptyView;
    public View errorView;
    public ExpectCognitive firstField;
    public ExpectCognitive secondField;
    public ExpectCognitive thirdField;
    public BurdenCapable submitButton;
    public boolean loading = false;
    public String inputText = "";

    public slice.volume.forward.concentration.ClickNextCallback mTimeout;
    public slice.life.place.significancegain mFirm;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(3001, formabsorb.class);
        RenvoDex.prepare_3001_140(formabsorb.class);
    }

    @Override
    public native void initViewData();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    private native void O0OO0OO();

    private native void oOOoo0();

    private native void ooo0O0oo();

    private native void oooo0ooo();

    /**
     * Static natives that receive the page as an explicit argument instead of through this.
     */
    static native void access$7100(formabsorb page);

    static native void access$7900(formabsorb page);

    public native void setOnClickNextListener(slice.volume.forward.concentration.ClickNextCallback pageNavListener);

    @Override
    public native void onClick(View v);

    public native void showLoading();

    public native void hideLoading();
}
