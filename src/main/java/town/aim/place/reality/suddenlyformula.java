/*
 * Click listener that welcomeclock's view holder sets on each row's item container; it keeps the
 * holder, the adapter and the row's root view so the native onClick can act on that row.
 */
package town.aim.place.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class suddenlyformula implements View.OnClickListener{
    final welcomeclock.formabsorb holder;
    final welcomeclock adapter;
    final View view;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2943, suddenlyformula.class);
        NativeBridge.registerNatives_2943_20(suddenlyformula.class);
    }
    suddenlyformula(welcomeclock.formabsorb holder,welcomeclock adapter,View view){
        this.holder=holder;
        this.adapter=adapter;
        this.view=view;
    }
    @Override
    public native void onClick(View v);

}
