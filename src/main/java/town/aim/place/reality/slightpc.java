/*
 * Button-click listener tied to a formabsorb host; each onBtnClick action code goes to a native
 * handler that can reach that host.
 */
package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class slightpc implements undergo.table.shirt.OnBtnClickListener{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2929, slightpc.class);
        NativeBridge.registerNatives_2929_20(slightpc.class);
    }
    slightpc(formabsorb host){
        this.host=host;
    }
    @Override
    public native void onBtnClick(int action);
}
