/*
 * Loads five string arrays from application resources and then runs native setup. It exposes five
 * String[] getters, three OptionData getters, lookups from an int index to a String, and lookups
 * from a String to an int. The static instance and isNight fields are shared by every OptionStore.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.loss.correspondent.MainApplication;

public class OptionStore {

    public static OptionStore instance;
    public static boolean isNight;
    /**
     * These initializers run before the constructor body, which then replaces all five arrays.
     */
    public String[] storageNames = null;
    public String[] debateNames = null;
    public String[] rankNames = null;
    public String[] juiceNames = null;
    public String[] observeNames = null;
    /**
     * No Java statement assigns the two OptionData fields; they start null.
     */
    public success.reduce.OptionData primaryReducer = null;
    public success.reduce.OptionData secondaryReducer = null;

    public static native void reset();

    public native success.reduce.OptionData O0O0OoO();

    public native String[] O0O0Ooo();

    public native success.reduce.OptionData O0O0o();

    public native String[] O0O0o0();

    public native String[] O0O0o00();

    public native String[] O0O0o0O();

    public native String[] O0O0o0o();

    public native success.reduce.OptionData O0O0oO0();

    public native int o000oOO(String rankStr);

    public native int o000oOO0(String juice);

    public native String o0Oo0Ooo(int index);

    public native String o0Oo0o(int index);

    public native String o0Oo0o00(int index);

    public native String o0Oo0o0O(int index);

    public native String o0Oo0o0o(int index);

    static {
        k.O0000Oo(2603, OptionStore.class);
        qa.O0000Oo_2603_190(OptionStore.class);
    }

    public OptionStore() {
        this.rankNames = MainApplication.getAppArrayString(R.array.absolutelyrank);
        this.juiceNames = MainApplication.getAppArrayString(R.array.juicebreak);
        this.storageNames = MainApplication.getAppArrayString(R.array.storagebike);
        this.debateNames = MainApplication.getAppArrayString(R.array.debateoperator);
        this.observeNames = MainApplication.getAppArrayString(R.array.observelargely);
        // Runs last, after all five array fields have been assigned.
        O0O0Oo0();
    }

    public static native OptionStore O0O0OOo();

    private native void O0O0Oo0();
}
