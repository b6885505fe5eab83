/*
 * View click listener bound to a HostPage, with a native onClick. The final reference keeps the
 * page reachable while the listener stays attached.
 */
package horse.boyfriend.beach.deliver;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class HostClickListener implements View.OnClickListener {
    final HostPage page;

    static {
        // Native registration
        k.O0000Oo(933, HostClickListener.class);
        qa.O0000Oo_933_20(HostClickListener.class);
    }

    HostClickListener(HostPage page) {
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
