/*
 * Holds a symbol, a double change price, five float rates and a float range, with a native
 * toString, registered with RenvoDex and NativeBridge when the class loads. Unlike PriceTick, it
 * is not Serializable.
 */
package civil.broken;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class QuoteSnapshot {
    public String mSymbol;
    public double changePrice;
    public float mOpenRate;
    public float mHighRate;
    public float mLowRate;
    public float mTurnoverRate;
    public float mVolumeRate;
    public float range;

    static {
        RenvoDex.register(803, QuoteSnapshot.class);
        NativeBridge.register_803_20(QuoteSnapshot.class);
    }

    @Override
    public native String toString();
}
