/*
 * Dismiss callback that holds one VideoPlayerView; native onDismissed receives the dialog it is
 * given and can reach that player through the final field.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DismissListener implements adjustment.spokesman.force.well.formabsorb {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1349, DismissListener.class);
        RenvoDex.O0000Oo_1349_20(DismissListener.class);
    }

    DismissListener(VideoPlayerView player) {
        this.player = player;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb dialog);
}
