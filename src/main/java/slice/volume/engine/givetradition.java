/*
 * Receives onBtnClick events as an OnBtnClickListener for the formabsorb it holds. Its single
 * int-taking handler is native, and the class is registered under id 2355.
 */
package slice.volume.engine;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb sheet;
    static {
        NativeBridge.registerClass(2355, givetradition.class);
        RenvoDex.init_2355_20(givetradition.class);
    }

    givetradition(formabsorb formabsorb) {
        this.sheet = formabsorb;
    }

    @Override
    public native void onBtnClick(int i);
}
