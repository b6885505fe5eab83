/*
 * Implements ClickNextCallback for an expecteducational owner through a native OnClickNext that
 * takes an Object.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

class besidespine implements slice.volume.forward.concentration.ClickNextCallback {
    /**
     * Set once by the constructor and never reassigned.
     */
    final expecteducational owner;

    static {
        k.O0000Oo(1609, besidespine.class);
        qa.O0000Oo_1609_20(besidespine.class);
    }

    besidespine(expecteducational owner) {
        this.owner = owner;
    }

    @Override
    public native void OnClickNext(Object obj);
}
