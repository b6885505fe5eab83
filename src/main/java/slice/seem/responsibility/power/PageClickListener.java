/*
 * Click listener bound to one MessagePageActivity, which it keeps as a final field; its onClick
 * body is native.
 */
package slice.seem.responsibility.power;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageClickListener
implements View.OnClickListener {
    final MessagePageActivity owner;

    PageClickListener(MessagePageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

    static {
        NativeBridge.O0000Oo(2194, PageClickListener.class);
        RenvoDex.register2194(PageClickListener.class);
    }
}
