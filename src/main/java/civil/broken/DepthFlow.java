/*
 * A serializable record of a time, a price and an average price, with a native toString,
 * registered with RenvoDex and NativeBridge when the class loads.
 */
package civil.broken;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.io.Serializable;

public class DepthFlow implements Serializable {
    public long mTime;
    public float mPrice;
    public float mAvgPrice;

    static {
        RenvoDex.register(798, DepthFlow.class);
        NativeBridge.register_798_20(DepthFlow.class);
    }

    @Override
    public native String toString();
}
