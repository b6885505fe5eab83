/*
 * Button-click listener bound to the WebView formabsorb activity. onBtnClick receives an int index
 * and is handled in native code.
 */
package slice.kill.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb activity;

    static {
        RenvoDex.init(2133, certainlywest.class);
        NativeBridge.bind_2133_20(certainlywest.class);
    }

    certainlywest(formabsorb activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
