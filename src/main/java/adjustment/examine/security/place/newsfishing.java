/*
 * A callback that implements undergo.married.formabsorb for a givetradition screen. One method
 * takes an int and a string, the other only an int, and both run natively.
 */
package adjustment.examine.security.place;

import com.renvodex.k;
import com.renvodex.qa;

class newsfishing implements undergo.married.formabsorb {

    static {
        k.O0000Oo(111, newsfishing.class);
        qa.O0000Oo_111_30(newsfishing.class);
    }

    final givetradition owner;

    newsfishing(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int i, String s);

    @Override
    public native void Ooo0ooo(int i);

}
