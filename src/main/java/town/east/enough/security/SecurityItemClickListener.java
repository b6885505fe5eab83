/*
 * Click listener created by each SecurityAdapter.ItemHolder for its clickArea. It keeps that
 * holder and its adapter in final fields so the native onClick can act on the clicked row within
 * its list.
 */
package town.east.enough.security;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SecurityItemClickListener implements View.OnClickListener {

    final SecurityAdapter.ItemHolder holder;
    final SecurityAdapter adapter;

    static {
        // native registration for this class
        RenvoDex.registerClass(3075, SecurityItemClickListener.class);
        NativeBridge.initClass_3075_20(SecurityItemClickListener.class);
    }

    SecurityItemClickListener(SecurityAdapter.ItemHolder holder, SecurityAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
