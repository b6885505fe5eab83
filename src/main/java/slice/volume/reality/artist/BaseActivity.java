/*
 * Abstract base for the app's screens. It tracks each instance in the shared ActivityStack from
 * onCreate to onDestroy, inflates the layout a subclass names through getLayoutView, and acts as
 * its own click listener. Subclasses supply getLayoutView, initLayoutView and initViewData. The
 * loading, toast, popup, dialog, permission, notification, sound and Rx subscription helpers it
 * exposes have native bodies and share the public fields declared here.
 */
package slice.volume.reality.artist;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import town.east.million.researcher.TitleBar;

import undergo.table.PermissionHelper;

public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {


    public String TAG = reality.place.place.place.TextUtil.combine("", "");

    public String mCurrentTag = "";

    public FragmentActivity mContext;

    public TitleBar mTitleBar = null;

    /**
     * Defaults to false, and the onResume and onPause overrides below only call super, so they do
     * not update it.
     */
    public boolean isResumed = false;

    public Bundle savedInstanceState;

    public FragmentManager mFragmentManager = null;

    public FragmentTransaction mFragmentTransaction = null;

    public undergo.table.origin.significancegain mCurrentFragment = null;

    public horse.enough.palestinian.well.formabsorb dialogNew;

    public horse.accurate.enough.concentration.formabsorb mCommonFixDialog;

    public CompositeDisposable mCompositeDisposable;

    public efficient.painful.place.place.LoadingDialog mProgress;

    public SoundPool mSoundPool;

    public success.retire.place.place.formabsorb toast = null;

    public boolean hasOrderDialog = false;

    public PermissionHelper mAccessStoragePermission;


    /**
     * Created eagerly with every activity instance, so it exists before onCreate runs.
     */
    public Gson gson = new Gson();

    public adjustment.spokesman.force.place.northernthemselves popWindow = null;

    public adjustment.spokesman.force.concentration.formabsorb pointPopWindow;

    public boolean isDealTouchEvent = true;


    public horse.enough.palestinian.well.formabsorb dialogWarn = null;

    public adjustment.spokesman.toe.participate.TradePopWindow popTradeWindow = null;

    public penalty.ultimately.mutual.BottomCommonResultFailDialog mBottomCommonResultFailDialog;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2730, BaseActivity.class);
        NativeBridge.bindClass_2730_520(BaseActivity.class);
    }

    static native void access$000(BaseActivity activity, success.reduce.AdData advObj);

    private native boolean isShouldHideKeyboard(View v, MotionEvent event);

    private native void playSound(Context context);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is pushed onto the ActivityStack before the layout is set and popped in
        // onDestroy. A subclass that overrides onCreate or onDestroy without calling super leaves
        // the stack out of balance.
        undergo.married.continued.ActivityStack.getSingleton().pushActivity(this);
        // getLayoutView is called from inside super.onCreate, so a subclass must return its layout
        // id without relying on fields it only sets after that call.
        setContentView(getLayoutView());
    }


    /**
     * Plain pass-through; like onRestart, onStart, onResume, onPause and onStop below, it adds
     * nothing beyond the superclass behaviour.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }



    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public native void finish();

    public native void getNoticWran(BaseActivity activity, Bundle savedInstanceState, int type);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    public native void showFragment(undergo.table.origin.significancegain fragment);

    /**
     * Must return the layout resource id that onCreate inflates.
     */
    public abstract int getLayoutView();


    public native void requestPermission(PermissionHelper.OnRequestPermissionResult onRequestPermissionResult);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * Abstract hooks for subclasses to build their views and fill them with data.
     */
    public abstract void initLayoutView();


    public abstract void initViewData();

    public native void hiddenNotificationWindow();

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removal runs after super.onDestroy and undoes the push made in onCreate.
        undergo.married.continued.ActivityStack.getSingleton().removeActivity(this);
    }


    /**
     * There are three overloads, taking no argument, a resource id or a message string;
     * hideLoading is the matching close call.
     */
    public native void showLoading();

    public native void showLoading(int resId);

    public native void showLoading(String message);

    public native void hideLoading();


    public native void onProgressVisible(Boolean isVisible);

    public native void onSendQuote();

    public native void tradeServerNotice(Boolean bool);

    public native void quoteServerNotice(Boolean bool);


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public native boolean isMainThread();

    public native void FinishActivity(View v);

    public native void backToTrade();

    public native void hideKeyboard(IBinder token);

    public native void showToastPopWindow(String message);

    private native void showNoteDialog1();

    public native void setDealTouchEvent(boolean isDealTouchEvent);

    public native boolean hasOverlayPermission(Context context);

    /**
     * Every touch passes through this native override before it reaches the views, because
     * Activity.dispatchTouchEvent is the first entry point for touch events.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    /**
     * Because the class implements View.OnClickListener, views can register the activity itself as
     * their listener; the handling is native.
     */
    @Override
    public native void onClick(View v);

    @Override
    public void onStop() {
        super.onStop();
    }

    public native void setActivityParam();

    public native void setScreenOrien();

    public native void initImmersionBar();

    public native void registerRxBus();

    /**
     * Takes a Disposable from an Rx subscription; mCompositeDisposable is the field that can group
     * such disposables.
     */
    public native void bindSubscription(Disposable disposable);


    public native void showNotification(String till, String content, String quoteCallRedirect);
    public native void showOrderFailDialog();


    public native void showOrderTips(BaseActivity activity, attack.wealth.place.reality.TradeItem transItem);


    private native boolean getOrderTips(attack.wealth.place.reality.TradeItem transItem, horse.enough.palestinian.well.formabsorb.PopCallback popCall);

    private native void showAd2CouponPop(success.reduce.AdData advObj);

    public native void resetMessageCount();
}
