/*
 * Two native statics: a public one that takes a file name and text and returns a boolean, and a
 * private one that also takes an open ZipOutputStream and may throw.
 */
package slice.volume.engine.wealth;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.zip.ZipOutputStream;

public class ZipUtils {

    static {
        RenvoDex.O0000Oo(2364, ZipUtils.class);
        NativeBridge.O0000Oo_2364_20(ZipUtils.class);
    }

    private static native void Ooo0o(String entryName, String content, ZipOutputStream zipOut) throws Exception;

    public static native boolean oOOoOoOo(String filename, String content);
}
