/*
 * Player callback for VideoPlayerView that implements the givetradition interface; all eleven
 * overrides are native and reach the player through the final field. PlaybackListenerB implements
 * the same interface for the same player type, so which of the two a player is given decides which
 * class's native handlers run.
 */
package horse.deck.concentration;

import android.view.MotionEvent;

import civil.broken.LeaveChange;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PlaybackListenerA implements budget.well.well.givetradition {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1343, PlaybackListenerA.class);
        RenvoDex.O0000Oo_1343_120(PlaybackListenerA.class);
    }

    PlaybackListenerA(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public native void Ooo0o(double duration, LeaveChange location);

    @Override
    public native void Ooo0o(international.chicken.well.place.Highlight[] disks);

    /**
     * Gets the MotionEvent exactly as passed in, with no Java-side filtering first.
     */
    @Override
    public native void OooO000(MotionEvent event);

    @Override
    public native void OooO0oo(boolean playing);

    @Override
    public native void OooOOO(boolean ready);

    @Override
    public native void OoooOo(String title, String artist);

    @Override
    public native void OooooO(int duration, int size);

    @Override
    public native void o0o0o0o();

    @Override
    public native void o0o0oOoO();

    @Override
    public native void oo0oooOo(int size);

    @Override
    public native void ooO0oOoo(int what);
}
