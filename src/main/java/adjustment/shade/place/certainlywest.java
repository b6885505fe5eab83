/*
 * Button-click callback that keeps its formabsorb fragment and receives the clicked index in
 * onBtnClick, implemented natively.
 */
package adjustment.shade.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(202, certainlywest.class);
        RenvoDex.O0000Oo_202_20(certainlywest.class);
    }

    certainlywest(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int index);
}
