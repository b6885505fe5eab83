/*
 * A mutable pair of a String key and an Object value. Both fields are public and can be set
 * directly. The no-argument constructor leaves both null.
 */
package undergo.married.debate;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class KeyValue {
    public String key;
    public Object value;

    static {
        NativeBridge.O0000Oo(3336, KeyValue.class);
        RenvoDex.O0000Oo_3336_40(KeyValue.class);
    }

    public KeyValue() {
    }

    public KeyValue(String aKey, Object aValue) {
        this.key = aKey;
        this.value = aValue;
    }

    public native String OO000OO();

    public native Object OO000Oo();
}
