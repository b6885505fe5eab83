/*
 * RxJava Consumer tied to one VideoPlayerView. accept takes the value as Object because the
 * Consumer type is raw, and Ooo0o is a Bundle-typed native method alongside it.
 */
package horse.deck.concentration;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class SaveConsumer implements Consumer {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1351, SaveConsumer.class);
        RenvoDex.O0000Oo_1351_30(SaveConsumer.class);
    }

    SaveConsumer(VideoPlayerView player) {
        this.player = player;
    }

    public native void Ooo0o(Bundle data);

    @Override
    public native void accept(Object target) throws Exception;
}
