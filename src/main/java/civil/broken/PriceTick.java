/*
 * A serializable price snapshot with an int time, several double prices and a float range, plus a
 * native toString, registered with RenvoDex and NativeBridge when the class loads.
 */
package civil.broken;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.io.Serializable;

public class PriceTick implements Serializable {
        public int priceTime;
        public double openPrice;
        public double changePrice;
        public double highPrice;
        public double lowPrice;
        public double lastPrice;
        public double marketPrice;//市价
        public float range;

        static {
            RenvoDex.register(801, PriceTick.class);
            NativeBridge.register_801_30(PriceTick.class);
        }

        /**
         * Parameter order differs from field order: changePrice comes sixth, range seventh and
         * marketPrice last, so callers passing values by position must follow this signature.
         */
        public PriceTick(int time, double openPrice, double highPrice, double lowPrice, double lastPrice, double changePrice, float range, double marketPrice) {
            this.priceTime = time;
            this.openPrice = openPrice;
            this.changePrice = changePrice;
            this.highPrice = highPrice;
            this.lowPrice = lowPrice;
            this.lastPrice = lastPrice;
            this.range = range;
            this.marketPrice = marketPrice;
        }

        /**
         * Delegates with all zeros, so the time, every price and the range start at 0.
         */
        public PriceTick() {
            this(0, 0, 0, 0, 0,0,0,0);
        }

        @Override
        public native String toString();
    }
