/*
 * Selection callback for one VideoPlayerView. Native Ooo0o receives a position together with an
 * adapter instance of the same type as VideoPlayerView.episodeAdapter.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SelectListener implements efficient.painful.reality.place.formabsorb {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1348, SelectListener.class);
        RenvoDex.O0000Oo_1348_20(SelectListener.class);
    }

    SelectListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb adapter);
}
