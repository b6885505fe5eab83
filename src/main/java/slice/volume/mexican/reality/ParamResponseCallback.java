/*
 * Response callback bound to one ActionDialog plus a request parameter string fixed at
 * construction. DialogButtonListener holds one of these, and both handlers are native.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

class ParamResponseCallback implements horse.deck.artist.security.formabsorb {
    final ActionDialog dialog;
    final String requestParam;

    @Override
    public native void Ooo0o(String reference, String body);

    @Override
    public native void Ooo0oO0(Object obj);

    static {
        k.O0000Oo(2613, ParamResponseCallback.class);
        qa.O0000Oo_2613_30(ParamResponseCallback.class);
    }

    ParamResponseCallback(ActionDialog dialog, String requestParam) {
        this.dialog = dialog;
        this.requestParam = requestParam;
    }
}
