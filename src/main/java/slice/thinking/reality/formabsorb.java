/*
 * Holds two string lists, bank names and bank codes, together with native methods that return a
 * list or take a single name.
 */
package slice.thinking.reality;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

public class formabsorb {
    public static final String KEY_X = null;
    public static final String KEY_Y = null;
    public static final String KEY_Z = null;
    public static final String KEY_A = null;
    public static final String KEY_B = null;
    /**
     * Neither list is initialised here, so both start null.
     */
    public List<String> bankNames;
    public List<String> bankCodes;

    static {
        k.O0000Oo(2246, formabsorb.class);
        qa.O0000Oo_2246_40(formabsorb.class);
    }

    public native List<String> O00oOo0o();

    public native void ooO0oooO(String name);

    public native void ooO0oooo(String name);
}
