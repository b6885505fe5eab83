package town.aim.place.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion implements undergo.table.shirt.OnBtnClickListener{
    final formabsorb host;
    // binds this class's native methods
    static {
        RenvoDex.registerClass(2928, womanmotion.class);
        NativeBridge.registerNatives_2928_20(womanmotion.class);
    }
    womanmotion(formabsorb host){
        this.host=host;
    }
    @Override
    public native void onBtnClick(int selectedIndex);
}
