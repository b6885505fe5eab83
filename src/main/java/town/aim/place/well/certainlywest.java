/*
 * Button-click listener whose host is a significancegain rather than a screen; each onBtnClick
 * action code goes to a native handler that can reach it.
 */
package town.aim.place.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements undergo.table.shirt.OnBtnClickListener{
    final significancegain host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2947, certainlywest.class);
        NativeBridge.registerNatives_2947_20(certainlywest.class);
    }
    certainlywest(significancegain host){
        this.host=host;
    }
    @Override
    public native void onBtnClick(int action);
}
