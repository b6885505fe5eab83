/*
 * A single static native conversion from a byte array to a String. The class holds no state.
 */
package success.reduce.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class BytesConverter {
    static {
        NativeBridge.registerNatives(2800, BytesConverter.class);
        RenvoDex.initClass_2800_10(BytesConverter.class);
    }

    /**
     * 由字节数组得到字符串
     */
    public static native String Ooo0oO0(byte[] bytes);
}
