/*
 * Holds the SecurityController, a boolean and a FragmentActivity captured at creation. When a
 * button is clicked, the native onBtnClick receives the button type as an int and can use those
 * three values.
 */
package town.east.summit.security;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class BtnClickHandler implements OnBtnClickListener {
    final SecurityController owner;
    final boolean flag;
    final FragmentActivity activity;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3305, BtnClickHandler.class);
        qa.O0000Oo_3305_20(BtnClickHandler.class);
    }

    BtnClickHandler(SecurityController owner, boolean flag, FragmentActivity activity) { this.owner = owner; this.flag = flag; this.activity = activity; }
    @Override
    public native void onBtnClick(int btnType);
}
