/*
 * Second implementation of the givetradition callback interface for VideoPlayerView. It has the
 * same eleven native overrides as PlaybackListenerA, but its own class and numeric ids, so its
 * native methods are bound separately from PlaybackListenerA's.
 */
package horse.deck.concentration;

import android.view.MotionEvent;

import civil.broken.LeaveChange;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PlaybackListenerB implements budget.well.well.givetradition {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1350, PlaybackListenerB.class);
        // Runs once when the class is first initialized, so it completes before the constructor or
        // any override can run.
        RenvoDex.O0000Oo_1350_120(PlaybackListenerB.class);
    }

    PlaybackListenerB(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public native void Ooo0o(double seekTime, LeaveChange location);

    @Override
    public native void Ooo0o(international.chicken.well.place.Highlight[] highLights);

    @Override
    public native void OooO000(MotionEvent event);

    @Override
    public native void OooO0oo(boolean isPrepared);

    @Override
    public native void OooOOO(boolean isPrepared);

    @Override
    public native void OoooOo(String title, String subtitle);

    @Override
    public native void OooooO(int version, int progress);

    @Override
    public native void o0o0o0o();

    @Override
    public native void o0o0oOoO();

    @Override
    public native void oo0oooOo(int progress);

    @Override
    public native void ooO0oOoo(int errorCode);
}
