/*
 * A click listener bound to one RefreshListFragment. Its onClick is native, and the constructor
 * only stores the owning fragment for it to use.
 */
package adjustment.spokesman.toe.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class LoginClickListener implements View.OnClickListener {

    final RefreshListFragment owner;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(581, LoginClickListener.class);
        NativeBridge.O0000Oo_581_20(LoginClickListener.class);
    }

    LoginClickListener(RefreshListFragment owner) { 
        this.owner = owner;
    }

    @Override
    public native void onClick(View p0);

}
