/*
 * Request callback for a TabPageActivity that also fixes two int values at construction; its
 * native handlers take either a name and result string pair or an untyped object.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PositionRequestCallback implements horse.deck.artist.security.formabsorb{

    final TabPageActivity owner;
    final int firstValue;
    final int secondValue;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1033, PositionRequestCallback.class);
        NativeRegistry.register_1033_30(PositionRequestCallback.class);
    }

    /**
     * Both values are plain ints, so passing them in the wrong order compiles without warning.
     */
    PositionRequestCallback(TabPageActivity owner, int firstValue, int secondValue) {
        this.owner = owner;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }


    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);
}
