/*
 * Callback bound to a CountdownFragment together with a fixed string; its single native method
 * OoooOo receives another string.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class VerifyResultListener implements efficient.well.formabsorb.Callback {
    @Override
    public native void OoooOo(String str);

    VerifyResultListener(CountdownFragment fragment, String str) {
        this.countdownPanel = fragment;
        this.text = str;
    }

    static {
        NativeBridge.O0000Oo(2755, VerifyResultListener.class);
        RenvoDex.O0000Oo_2755_20(VerifyResultListener.class);
    }
    final CountdownFragment countdownPanel;
    /**
     * Stored at construction alongside the fragment; final, so each listener keeps the string it
     * was built with.
     */
    final String text;
}
