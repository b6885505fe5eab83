/*
 * KeyboardListener bound to one SheetActivity. Both int-taking callbacks, OooO00O and OooO00o, are
 * native, so how each keyboard event changes the sheet is not expressed in Java.
 */
package town.east.loss.reality;

import com.renvodex.k;
import com.renvodex.qa;

class SheetKeyboardListener implements horse.deck.concentration.KeyboardWatcher.KeyboardListener {
    final SheetActivity owner;

    static {
        k.O0000Oo(3116, SheetKeyboardListener.class);
        qa.O0000Oo_3116_30(SheetKeyboardListener.class);
    }

    SheetKeyboardListener(SheetActivity activity) {
        owner = activity;
    }

    @Override
    public native void OooO00O(int i);

    @Override
    public native void OooO00o(int i);
}
