/*
 * A bottom-sheet dialog fragment that holds a pager, three place pages, a researcher and a reduce
 * view. Its lifecycle hooks onStart, onDestroy and onCreateView are all native. Subscriptions are
 * gathered in one CompositeDisposable, so they can be disposed of as a group. The other classes in
 * this package each keep a reference to a sheet and pass pager, click and consumer events to it.
 */
package slice.volume.celebrate.well;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.reality.reality.slightpc;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import org.json.JSONObject;

import slice.seem.youth.beyond.CupResearcher;

public class formabsorb extends BottomSheetDialogFragment {
    public slightpc sheetHost;
    public ViewPager pager;
    public CompositeDisposable mCompositeDisposable;
    public adjustment.sight.condition.place.formabsorb placeOne;
    public adjustment.sight.condition.place.formabsorb placeTwo;
    public adjustment.sight.condition.place.formabsorb placeThree;
    public CupResearcher researcher;
    public success.reduce.formabsorb reduceView;
    public FragmentActivity hostActivity;
    public FragmentManager mFragmentManager = null;
    /**
     * Index of the page shown in the pager; it starts at the first page, 0.
     */
    public int currentPage = 0;
    public undergo.table.shirt.OnBtnClickListener callback;
    static {
        NativeBridge.registerClass(2293, formabsorb.class);
        RenvoDex.init_2293_110(formabsorb.class);
    }

    // The framework rebuilds the sheet through this one after a rotation or a restore.
    public formabsorb() {
    }

    /**
     * A sheet rebuilt through the no-argument constructor keeps hostActivity and callback null,
     * because only this constructor sets them.
     */
    public formabsorb(Activity mactivity, undergo.table.shirt.OnBtnClickListener listener) {
        // This cast throws ClassCastException unless the activity passed in is a FragmentActivity.
        this.hostActivity = (FragmentActivity) mactivity;
        this.callback = listener;
    }

    public native void OooO0o0(JSONObject jSONObject);

    public native void O00oo00o();

    public native void bindSubscription(Disposable disposable);

    private native void O00oo00O();

    @Override
    public native void onStart();

    @Override
    public native void onDestroy();

    private native void Oooo0Oo();

    @Override
    public native View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    private native undergo.table.origin.significancegain OooooO(String str, int i);

    static native undergo.table.origin.significancegain access$7100(formabsorb sheet, String str, int i);
}
