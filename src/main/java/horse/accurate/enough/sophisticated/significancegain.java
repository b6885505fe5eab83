/*
 * Button-click listener that holds a final reference to the tabbed activity. The clicked index
 * passed to onBtnClick goes to native code after the static block has registered this class.
 */
package horse.accurate.enough.sophisticated;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.registerNatives(881, significancegain.class);
        NativeBridge.bindClass_881_20(significancegain.class);
    }

    @Override
    public native void onBtnClick(int which) ;

    significancegain(formabsorb activity) {
        this.activity = activity;
    }
    
}
