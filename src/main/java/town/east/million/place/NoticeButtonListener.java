/*
 * Handles notice button clicks natively, passing the clicked type with the GameRoundPage kept in
 * owner.
 */
package town.east.million.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class NoticeButtonListener implements undergo.table.shirt.OnBtnClickListener {
    final GameRoundPage owner;

    // Native bindings
    static {
        RenvoDex.register(3152, NoticeButtonListener.class);
        NativeBridge.bind_3152_20(NoticeButtonListener.class);
    }

    NoticeButtonListener(GameRoundPage page) {
        this.owner = page;
    }

    @Override
    public native void onBtnClick(int type);
}
