/*
 * Button listener holding one initiallyethnic activity. Its native onBtnClick receives the pressed
 * button as an int.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

class israeliwipe implements undergo.table.shirt.OnBtnClickListener {
    final initiallyethnic activity;

    static {
        k.O0000Oo(2008, israeliwipe.class);
        qa.O0000Oo_2008_20(israeliwipe.class);
    }

    israeliwipe(initiallyethnic scanRecord) {
        this.activity = scanRecord;
    }

    @Override
    public native void onBtnClick(int button);
}
