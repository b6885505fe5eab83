/*
 * Holds a url, file name, save path and temp path, all given together in the constructor. The
 * public Ooo0o(url, callback) reports its outcome through the nested formabsorb interface. Private
 * helpers work with a list of names, a file name, a temp and target File pair, and a title-to-File
 * lookup. The static access$ methods take the instance as an explicit argument so that other
 * classes can reach these private members.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.io.File;
import java.util.List;

public class expecteducational {

    /**
     * EMPTY holds null, not "", so EMPTY.equals(x) throws NullPointerException. Compare with == or
     * a null check instead.
     */
    public static final String EMPTY = null;

    public String url;

    public String fileName;

    public String savePath;

    public String tempPath;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2076, expecteducational.class);
        RenvoDex.O0000Oo_2076_130(expecteducational.class);
    }

    public expecteducational(String url, String fileName, String savePath, String tempPath) {
        this.url = url;
        this.fileName = fileName;
        this.savePath = savePath;
        this.tempPath = tempPath;
    }

    private native List<String> O00o00o();

    private native void O00o00o0();

    private native boolean O00o00oO();

    private native void O00o00oo();

    /**
     * These static methods receive the target instance as their first argument instead of using
     * this.
     */
    static native void access$7100(expecteducational owner);

    static native void access$7900(expecteducational owner, String url, formabsorb callback);

    private native boolean Ooo0o(List<String> names, String fileName);

    private native void Ooo0oO0(String url, formabsorb callback);

    static native boolean access$8000(expecteducational owner);

    private native void Ooo0oOO(File temp, File target);

    private native File ooO0oOo0(String title);

    public native void Ooo0o(String url, formabsorb callback);

    /**
     * Neither method carries data, so a listener learns only the outcome and gets no error or
     * file.
     */
    public interface formabsorb {
        void onSuccess();

        void onFailure();
    }
}
