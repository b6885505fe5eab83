/*
 * OverForest.givetradition listener that givetradition.initLayoutView sets on its recycler view.
 * It holds the fragment and receives the two no-argument callbacks oo0oo0O and oo0oo0OO.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

import success.proceed.glass.OverForest;

class significancegain implements OverForest.givetradition {
    final givetradition fragment;

    static {
        k.O0000Oo(2763, significancegain.class);
        qa.O0000Oo_2763_30(significancegain.class);
    }

    significancegain(givetradition fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void oo0oo0O();

    @Override
    public native void oo0oo0OO();
}
