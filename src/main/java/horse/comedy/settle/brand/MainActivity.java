/*
 * Main screen of the app, whose lifecycle, layout, permission, key and quote or trade server
 * notice methods all run as native code, so the Java side mostly holds the fields those methods
 * read and write. The constructor keeps the activities cached in DataCache to the newest one: it
 * finishes whatever is stored under the class's simple name plus the shared
 * AncientTemperature.mainNum counter, bumps the counter and stores itself under the new key.
 * onRestart and onStart wrap the superclass call in NBS instrumentation calls, and every touch is
 * reported to NBSGestureInstrument before normal dispatch. TimerHandler keeps the activity and a
 * text view only through weak references.
 */
package horse.comedy.settle.brand;

import adjustment.sight.control.define.ControlDefinition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import slice.seem.responsibility.sister.QuoteManager;

import undergo.table.PermissionHelper;

import talmelin.remand.afterpeak.AncientTemperature;

@NBSInstrumented
public class MainActivity extends slice.volume.reality.artist.BaseActivity implements adjustment.sight.place.place.RequestCallback {

    /**
     * Filled at instance creation by StringDecoder.decode rather than by a literal.
     */
    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
    public int pendingCount = 0;
    public boolean isPaused = false;

    public ControlDefinition controlDefinition;

    public NBSTraceUnit _nbs_trace;

    // 注册本类的本地方法
    static {
        // Runs once when the class is initialized, so it comes before the constructor and before
        // any native method of this class is called. Every class in this package tree makes the
        // same pair of calls, each with its own number.
        RenvoDex.O0000Oo(1194, MainActivity.class);
        NativeBridge.O0000Oo_1194_600(MainActivity.class);
    }

    //==============================================================================================


    public View rootView;
    public penalty.popular.governor.MainPresenter presenter;

    //==============================================================================================

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initImmersionBar();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void quoteServerNotice(Boolean isServer);

    @Override
    public native void tradeServerNotice(Boolean isServer);

    @Override
    public native void requestPermission(PermissionHelper.OnRequestPermissionResult permissionResult);

    @Override
    public native void onProgressVisible(Boolean isVisible);

    @Override
    public native void setActivityParam();

    public native void O000OO0O();

    public native void o000oOOO();

    public native void o000oOOo();

    public native void O000OOOO();

    public native void O00O0();

    public native void Ooo0ooO(int value, int first, int second);

    public native void O00O00();

    public native void O00O000();

    public native void O00O0000();

    public native void O00O000O();

    public native void O00O00O();

    public native void O00O00OO();

    public native void O00O0O();

    public native void O00O0O0();

    public native void O00O0O00();

    public native boolean O00O0O0O();

    public int companyType = 0;
    /**
     * Key suffix this instance was cached under in DataCache. It is set once in the constructor
     * from the incremented shared counter, so the first instance gets 1, the next 2, and so on.
     */
    public int mainNum;

    @Override
    public native void Ooo0oO0(int value, String text);

    @Override
    public native void Ooo0oo0(Object value);

    public undergo.table.origin.EntryData mainEntry;
    public undergo.table.origin.EntryData entryOne;
    public undergo.table.origin.EntryData entryTwo;
    public undergo.table.origin.EntryData entryThree;
    public undergo.table.origin.EntryData secondaryEntry;

    public attack.wealth.place.reality.ClickEntry firstPlace;
    public QuoteManager quoteManager;

    public ImageView imageOne,imageTwo,imageThree,imageFour;

    public RelativeLayout layoutOne,layoutTwo;

    public TextView timeText;

    public TimerTask timerTask;

    /**
     * Starts as null until native code assigns an entry.
     */
    public adjustment.place.reality.EntryRecord currentEntry = null;

    public int loopNum = 0;

    public boolean isRunning = false;

    //==============================================================================================

    private native void O00O();

    //==============================================================================================

    private native void ooooOo0o();

    private native void O000OOO0();

    private native void O000oo00();

    static native void access$7100(MainActivity activity);

    static native void access$7900(MainActivity activity);

    static native void access$8000(MainActivity activity);

    static native void access$8100(MainActivity activity);

    static native void access$8200(MainActivity activity);

    //==============================================================================================

    public Timer timer = new Timer();

    //==============================================================================================

    private native void Ooo0ooo();

    //==============================================================================================

    @NBSInstrumented
    public static class TimerHandler extends Handler {

        /**
         * Transient, so Java serialization skips it. A fresh inspector is created for each
         * handler.
         */
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        // 弱引用
        public WeakReference<Activity> activityWeakReference;
        /**
         * Held weakly, like the activity. Once the view is collected, get() returns null, so a
         * late message has to cope with a missing view.
         */
        public WeakReference<TextView> weakReference;
        /**
         * Text passed in at construction and kept as a strong reference, unlike the two weak ones.
         */
        public String str;

        static {
            RenvoDex.O0000Oo(1193, TimerHandler.class);
            NativeBridge.O0000Oo_1193_20(TimerHandler.class);
        }

        /**
         * Only weak references to the activity and view are stored, so a message still waiting in
         * the queue does not keep either of them reachable.
         */
        public TimerHandler(Activity activity, TextView textView,String str) {
            activityWeakReference = new WeakReference<Activity>(activity);
            weakReference = new WeakReference<TextView>(textView);
            this.str = str;
        }

        @Override
        public native void handleMessage(Message msg);
    }

    public TimerHandler timerHandler;
    /**
     * Both actions start as null and are only set later.
     */
    public adjustment.sight.place.reality.ActionItem firstAction = null;
    public adjustment.sight.place.reality.ActionItem secondAction = null;

    //==============================================================================================

    private native void O000OOO();

    //==============================================================================================

    private native void O00O0oO();

    private native void O00O00O0();

    //==============================================================================================

    public native void OooO0o(String tag, String entry);

    public native void OooO0oo(String tag, String entry);

    public native void OooO0o0(String tag, String entry);

    public native void OooO0oO(String tag, String entry);

    //==============================================================================================

    public native void ooO00oOo(String tips);

    public native void oo0oo0O(attack.wealth.place.reality.ClickEntry firstPlace);

    public native void ooO00oOO(String tips);

    public native void ooO00oo0(String tips);

    //==============================================================================================

    public horse.deck.concentration.security.CacheHolder cacheHolder;

    //==============================================================================================

    public adjustment.spokesman.security.reality.SecurityHolder securityHolder;

    //==============================================================================================

    public horse.deck.place.PlaceHolder placeHolder;

    //==============================================================================================

    public slice.volume.mexican.DialogController formHolder;

    //==============================================================================================

    @Override
    public native void onDestroy();

    //==============================================================================================

    public adjustment.breast.well.WellHolder wellHolder;

    //==============================================================================================

    public View contentView;

    public DrawerLayout drawerLayout;

    //==============================================================================================

    public boolean isLoading = false;
    /**
     * Cleared again in the constructor before the instance is cached.
     */
    public adjustment.sight.place.reality.ActionItem activeEntry;

    //==============================================================================================

    public MainActivity() {
        // 关闭上一个同类实例，再登记当前实例
        horse.comedy.settle.brand.MainActivity oldInstance = (horse.comedy.settle.brand.MainActivity) success.reduce.one.place.DataCache.get(this.getClass().getSimpleName() + AncientTemperature.mainNum);
        // Finds the instance cached under the current counter value. With the counter at 3, the
        // key is the simple name plus "3". If something is cached there, it is finished through
        // the native finish override below.
        if (oldInstance != null) {
            oldInstance.finish();
        }
        activeEntry = null;
        // Drops the cache entry for the old key so the finished instance is no longer held there.
        success.reduce.one.place.DataCache.remove(this.getClass().getSimpleName() + AncientTemperature.mainNum);

        // The shared counter is incremented before it is read, so this instance's key never equals
        // the key that was just cleared. With the counter at 3, this instance is stored under the
        // suffix 4.
        AncientTemperature.mainNum++;
        mainNum = AncientTemperature.mainNum;
        success.reduce.one.place.DataCache.put(this.getClass().getSimpleName() + mainNum, this);

        // Reported as resumed from inside the constructor, which runs before onCreate and before
        // the real onResume.
        slice.volume.settle.place.AppLifecycleManager.getInstance().onActivityResumed(this);
    }

    //==============================================================================================

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Records the gesture first and then delegates. The boolean result comes only from the
        // superclass dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    //==============================================================================================

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    //==============================================================================================

    @Override
    public native void onNewIntent(Intent intent);

    //==============================================================================================

    @Override
    public native void onSendQuote();

    //==============================================================================================

    @Override
    public void onRestart() {
        // Begin and end calls bracket super.onRestart so the instrumentation can time the restart.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // Start is reported to the state monitor before super.onStart, and the end marker is
        // recorded after it returns.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public native void onResume();

    //==============================================================================================

    @Override
    public native void onStop();

    /**
     * Also invoked by the constructor of a newer instance when it closes the cached older one.
     */
    @Override
    public native void finish();

    //==============================================================================================

    @Override
    public native void onCreate(Bundle savedInstanceState);

    //==============================================================================================

    @Override
    public native void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState);

    //==============================================================================================

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
}
