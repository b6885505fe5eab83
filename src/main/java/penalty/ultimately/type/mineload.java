/*
 * A class with only static members. O00o0 returns a list of womanmotion values, and Ooo0o returns
 * one womanmotion for a tag and a list of field objects. The public static count is a single value
 * shared by every caller.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;

public class mineload {

    public static int count;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2078, mineload.class);
        RenvoDex.O0000Oo_2078_20(mineload.class);
    }

    public static native ArrayList<town.aim.afternoon.diverse.womanmotion> O00o0();

    public static native town.aim.afternoon.diverse.womanmotion Ooo0o(String tag,
            ArrayList<slice.volume.forward.place.formabsorb> fields);

}
