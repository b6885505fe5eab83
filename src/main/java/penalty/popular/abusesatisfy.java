/*
 * A button-click callback for undergo.table.shirt that carries its expecteducational owner;
 * onBtnClick takes an int and is native.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

class abusesatisfy implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Set once by the constructor; this is the only state the callback holds.
     */
    final expecteducational owner;

    static {
        k.O0000Oo(1611, abusesatisfy.class);
        qa.O0000Oo_1611_20(abusesatisfy.class);
    }

    abusesatisfy(expecteducational owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int i);
}
