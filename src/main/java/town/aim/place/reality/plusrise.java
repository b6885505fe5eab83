/*
 * Selection listener holding a datawhose host; each onSelected call passes the chosen theme and
 * sortMode strings to a native handler that can reach host.
 */
package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class plusrise implements slice.volume.plant.well.formabsorb.OnSelectListener{
    final datawhose host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2938, plusrise.class);
        NativeBridge.registerNatives_2938_20(plusrise.class);
    }
    plusrise(datawhose host){
        this.host=host;
    }
    @Override
    public native void onSelected(String theme, String sortMode);
}
