/*
 * Raw RxJava Consumer bound to a mineload owner; native accept takes each emitted Object, and
 * native Ooo0o takes a typed result object instead of the Bundle used by abusesatisfy and
 * filetheme.
 */
package penalty.ultimately.mutual;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class defendantchart implements Consumer {
    final mineload owner;

    static {
        NativeBridge.register(2044, defendantchart.class);
        RenvoDex.hook_2044_30(defendantchart.class);
    }

    defendantchart(mineload owner) {
        this.owner = owner;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb result);

    @Override
    public native void accept(Object o) throws Exception;
}
