/*
 * Button click listener bound for its whole life to one formabsorb host, which the native
 * onBtnClick receives the button number for.
 */
package horse.boyfriend.reality.security;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb host;

    static {
        k.O0000Oo(1048, givetradition.class);
        qa.O0000Oo_1048_20(givetradition.class);
    }

    givetradition(formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int button);
}
