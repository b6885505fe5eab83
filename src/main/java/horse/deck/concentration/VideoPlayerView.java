/*
 * Video player screen built on the significancegain base class and serving as its own click
 * listener. Views, flags, counters and helpers sit in public fields so that this package's
 * Runnables, Consumers and listeners, each holding a VideoPlayerView, can read and change them.
 * Every method is native, including the base-class overrides initLayoutView, initViewData,
 * registerRxBus, setArguments, onResume and onHiddenChanged. The static block runs once at class
 * initialization, so it finishes before any of those methods can be called.
 */
package horse.deck.concentration;

import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import budget.assistance.attract.diverse.LocalHistory;
import budget.chip.lost.supreme.ChampionshipTurn;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import slice.volume.celebrate.access.LocationGuess;

import success.reduce.shock.force.ColorStateButton;

import town.contain.generate.EssentiallyObject;

import undergo.married.debate.AttributePepper;

public class VideoPlayerView extends undergo.table.origin.significancegain implements View.OnClickListener {
    /**
     * Static and non-final, so both are shared by all instances and stay null until assigned.
     */
    public static String METHOD;
    public static String TAG;
    public LocationGuess locationGuess;
    public LocalHistory localHistory;
    public RelativeLayout rootLayout;
    public View controlView;
    public View contentView;
    /**
     * Second LocalHistory field beside localHistory. Both are null after construction, and the
     * private Ooo0o also takes a LocalHistory with a boolean.
     */
    public LocalHistory historyCache;
    public slice.seem.youth.well.formabsorb seekHelper;
    public View overlayView;
    public LinearLayout topBar;
    public LinearLayout bottomBar;
    public ColorStateButton leftStability;
    public ColorStateButton rightStability;
    public TextView titleText;
    public TextView timeText;
    public TextView durationText;
    public TextView subtitleText;
    public AttributePepper leftPepper;
    public AttributePepper rightPepper;
    public RelativeLayout leftPanel;
    public RelativeLayout rightPanel;
    public civil.bedroom.place.givetradition playerState;
    public attack.wealth.reality.place.formabsorb playerEpisodes;
    public Vibrator vibrator;
    /**
     * VibrationEffect is an Android API 26 class, so code that creates or uses this field needs
     * that level.
     */
    public VibrationEffect vibrationEffect;
    public ImageView mArrowView;
    public int seekPosition;
    public int seekDuration;
    /**
     * Same adapter type as JsonItemAdapter.targetAdapter and the parameter of SelectListener's
     * callback, so one instance can be passed among them.
     */
    public attack.wealth.place.reality.formabsorb episodeAdapter;
    public efficient.prosecutor.place.formabsorb playbackHelper;
    public EssentiallyObject videoInfo;
    public boolean isPaused = false;
    public int progress = 0;
    public int retryCount = 0;
    public boolean isFullscreen = false;
    public long start = 0L;
    public long elapsed = 0L;
    public long updateInterval = 100L;
    public int orientation = -1;
    public boolean isSeeking = false;
    public boolean isLocked = false;
    /**
     * Starts at -1, a value no list index can take, until a real index is stored.
     */
    public int lastIndex = -1;

    static {
        NativeBridge.O0000Oo(1359, VideoPlayerView.class);
        RenvoDex.O0000Oo_1359_490(VideoPlayerView.class);
    }

    private native void O0o0ooo();

    private native void Ooo(int value, boolean enabled);

    private native void Ooo0o(LocalHistory history, boolean initialized);

    /**
     * One of three methods that take a from and to ChampionshipTurn pair, alongside the private
     * Ooo0oOO and the public Ooo0oO0; SwapTurnsRunnable holds the same pair.
     */
    private native void Ooo0o(ChampionshipTurn fromTurn, ChampionshipTurn toTurn);

    /**
     * Static, with the player as its argument, so other classes in this package can call it for a
     * given instance.
     */
    static native void access$7100(VideoPlayerView player);

    static native void access$7900(VideoPlayerView player, ChampionshipTurn fromTurn, ChampionshipTurn toTurn);

    private native void Ooo0oOO(ChampionshipTurn fromTurn, ChampionshipTurn toTurn);

    private native void o0O0OO0o();

    private native void o0OO0000();

    private native void oOOoo000();

    public native void O0OO();

    public native void O0OO0();

    public native void O0OO00();

    public native void O0OO000();

    public native void Ooo0o(int index, int position, ChampionshipTurn fromTurn, ChampionshipTurn toTurn);

    public native void Ooo0o(civil.bedroom.place.givetradition playerState);

    public native void Ooo0o(EssentiallyObject videoInfo);

    public native void Ooo0o(boolean enabled, float start, float end);

    public native void Ooo0oO0(ChampionshipTurn fromTurn, ChampionshipTurn toTurn);

    public native void Ooo0oO0(boolean show);

    public native void Ooo0oOO(int width, int height);

    public native void Ooo0oOO(boolean enabled);

    /**
     * The only method here that returns a value, an int; it overrides a base-class method.
     */
    @Override
    public native int Ooo0ooO();

    public native void Ooooo0(int value);

    public native void OooooO(int value);

    /**
     * initLayoutView and initViewData both override base-class methods with native bodies.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0O0OO00();

    public native void o0O0OOOO();

    public native void o0O0OOo0();

    public native void o0OO000O();

    public native void o0OO00O0();

    public native void o0OO00oO();

    public native void o0Oo00O();

    public native void o0o0oO00();

    public native void oOOoOo0O(int first, int second);

    public native void oOOoOooo();

    @Override
    public native void onClick(View view);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void oo0ooO0O(boolean visible);

    public native void oo0ooO0o(boolean visible);

    public native void oo0ooOO(boolean visible);

    public native void oo0ooOO0(boolean visible);

    public native void ooO0oOo(int value);

    public native void ooO0oOoO(int value);

    /**
     * Overrides a base-class method. The RxJava Consumer classes of this package each hold a
     * VideoPlayerView, so they can act on this instance when values reach them.
     */
    @Override
    public native void registerRxBus();

    /**
     * Overrides setArguments with a native body, so the Bundle passed in goes straight to native
     * code.
     */
    @Override
    public native void setArguments(Bundle arguments);
}
