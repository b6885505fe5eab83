/*
 * Button-click listener that keeps the formabsorb it was built with in host and passes each
 * onBtnClick action code to a native handler.
 */
package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class northernthemselves implements undergo.table.shirt.OnBtnClickListener{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2927, northernthemselves.class);
        NativeBridge.registerNatives_2927_20(northernthemselves.class);
    }
    northernthemselves(formabsorb host){
        this.host=host;
    }
    @Override
    public native void onBtnClick(int action);
}
