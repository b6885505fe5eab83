/*
 * A button-click listener built with a CategoryAdapter, one Item, a boolean and an ActionCallback,
 * all final. The native onBtnClick receives an int argument and works with the item, flag and
 * callback fixed when this listener was made.
 */
package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class NewsBtnCallback implements undergo.table.shirt.OnBtnClickListener {
    final CategoryAdapter owner;
    final attack.wealth.place.reality.Item item;
    final boolean flag;
    final horse.enough.palestinian.well.ActionCallback callback;

    static {
        NativeBridge.registerNatives(2619, NewsBtnCallback.class);
        RenvoDex.init_2619_20(NewsBtnCallback.class);
    }

    NewsBtnCallback(CategoryAdapter owner, attack.wealth.place.reality.Item target, boolean value, horse.enough.palestinian.well.ActionCallback handler) {
        this.owner = owner;
        this.item = target;
        this.flag = value;
        this.callback = handler;
    }

    @Override
    public native void onBtnClick(int frequency);
}
