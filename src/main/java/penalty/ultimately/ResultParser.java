/*
 * Parser with no Java fields. Its native methods return strings, JSONObjects and ResultData, one
 * of them built from a JSONArray payload; any state they use is held outside the Java fields.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResultParser {
    static {
        RenvoDex.O0000Oo(1896, ResultParser.class);
        NativeBridge.O0000Oo_1896_100(ResultParser.class);
    }

    public native String O000ooOo();

    public native String O000ooo();

    public native String O000ooo0();

    public native JSONObject O000oooO();

    public native JSONObject O000oooo();

    public native success.reduce.ResultData O00oOOoo();

    public native success.reduce.ResultData Ooo0oOo(JSONArray payload);

    public native String ooO0o0O0(String value);

    public native JSONObject oooOoO();
}
