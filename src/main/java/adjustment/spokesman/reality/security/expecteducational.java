/*
 * Click listener bound to one significancegain instance; onClick is native, so the effect of each
 * click on that instance is decided natively.
 */
package adjustment.spokesman.reality.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class expecteducational implements View.OnClickListener {
    /**
     * Fixed at construction, so a listener always acts on the same instance it was created for.
     */
    final significancegain feed;

    static {
        NativeBridge.O0000Oo(492, expecteducational.class);
RenvoDex.O0000Oo_492_20(expecteducational.class);
    }

    expecteducational(significancegain feed) {
        this.feed = feed;
    }

    @Override
    public native void onClick(View view);
}
