/*
 * Static helper with one public native method that turns a query string into a String-to-String
 * map, plus a private native URL resolver.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.net.URL;
import java.util.Map;

public class expecteducational {
    static {
        RenvoDex.init(2129, expecteducational.class);
        NativeBridge.bind_2129_20(expecteducational.class);
    }

    public static native Map<String, String> parseQueryParams(String queryParams);

    private static native URL resolveUrl(String input);
}
