/*
 * Holds one VideoPlayerView for RxJava delivery. accept takes an Object because Consumer is raw,
 * and Ooo0o accepts a Bundle; both are native, and accept is declared to throw any Exception.
 */
package horse.deck.concentration;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class ResumeConsumer implements Consumer {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1353, ResumeConsumer.class);
        RenvoDex.O0000Oo_1353_30(ResumeConsumer.class);
    }

    ResumeConsumer(VideoPlayerView player) {
        this.player = player;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object consumer) throws Exception;
}
