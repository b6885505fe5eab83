/*
 * A button-click callback that holds its expecteducational owner and has a native onBtnClick.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

class filetheme implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Set once by the constructor and never reassigned.
     */
    final expecteducational owner;

    static {
        k.O0000Oo(1612, filetheme.class);
        qa.O0000Oo_1612_20(filetheme.class);
    }

    filetheme(expecteducational owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
