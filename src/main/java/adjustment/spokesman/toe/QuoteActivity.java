/*
 * Activity screen on BaseActivity whose setup and lifecycle overrides, from onCreate and layout
 * setup through onResume, onActivityResult, onSendQuote and registerRxBus, are native. The Java
 * overrides forward touch, start, stop and restart to super, wrapped in NBS monitoring calls.
 * Public fields hold the toolbar, root view, title, environment, data model, presenter, performer
 * and a name-keyed dialog cache. The package's consumer, page-listener and page-factory classes
 * each keep a reference to the activity.
 */
package adjustment.spokesman.toe;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import efficient.magazine.constantly.AppEnvironment;

import java.util.HashMap;

import penalty.ultimately.marry.Performer;

@NBSInstrumented
public class QuoteActivity extends slice.volume.reality.artist.BaseActivity {
    
    public town.east.summit.security.TopBar toolbar;

    
    public View rootView;

    
    public String title;

    
    public AppEnvironment environment;

    
    public penalty.ultimately.marry.DataModel dataModel;

    
    /**
     * The constructor sets this to null, so any code reading it must handle null until a dialog
     * has been assigned.
     */
    public penalty.popular.hell.PopupDialog currentDialog;

    
    public horse.accurate.reality.reality.PagePresenter presenter;

    
    public Performer performer;

    
    /**
     * Maps a String name to a PopupDialog; ooo0O0oo has the matching name-to-PopupDialog shape.
     */
    public HashMap<String, penalty.popular.hell.PopupDialog> dialogCache;
    public NBSTraceUnit _nbs_trace;
    /**
     * Static, package-visible method with the same name-to-PopupDialog signature as the private
     * ooo0O0oo, taking the activity as its first argument.
     */
    static native penalty.popular.hell.PopupDialog access$7100(QuoteActivity activity, String name);
    @Override
    public native void onCreate(Bundle savedInstanceState) ;
    @Override
    public native int getLayoutView();
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    @Override
    public native void onResume();
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data) ;
    @Override
    public native void onSendQuote();
    public native void Ooo0oo(attack.wealth.place.reality.Article event);
    private native penalty.popular.hell.PopupDialog ooo0O0oo(String name);
    public native void ooO00oOO();
    @Override
    public native void registerRxBus();

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Each touch goes to the gesture instrument first; dispatch is not altered, so the result
        // is whatever the superclass returns.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
       return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public void onStart() {
        // The start is reported before super.onStart and the end marker only after it returns, so
        // the pair brackets the base class's start work; getClass gives the runtime class name for
        // subclasses.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();  
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before the base class runs, under the runtime class name.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        // The begin and end markers wrap super.onRestart, so the time spent in it lies between
        // them.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Pure pass-through: no key is handled here.
        return super.onKeyDown(keyCode, event);
    }


    public QuoteActivity() {
        this.currentDialog = null;
        // The title is filled at construction from StringDecoder.decode, so it is set before any
        // lifecycle method runs.
        this.title = reality.place.place.place.StringDecoder.decode("", "");
    }
    // Native bootstrap for this class.
    static{k.O0000Oo(575, QuoteActivity.class);qa.O0000Oo_575_130(QuoteActivity.class);}
}
