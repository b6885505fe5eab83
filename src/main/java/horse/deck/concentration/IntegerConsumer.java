/*
 * RxJava Consumer bound to one VideoPlayerView. Implementing the raw Consumer type makes accept
 * take Object, while the separate Ooo0oO0 method takes an Integer.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class IntegerConsumer implements Consumer {
    final VideoPlayerView player;

    static {
        NativeBridge.O0000Oo(1354, IntegerConsumer.class);
        RenvoDex.O0000Oo_1354_30(IntegerConsumer.class);
    }

    IntegerConsumer(VideoPlayerView player) {
        this.player = player;
    }

    public native void Ooo0oO0(Integer value);

    @Override
    public native void accept(Object target) throws Exception;
}
