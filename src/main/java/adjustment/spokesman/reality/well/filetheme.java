/*
 * Comparator holding a formabsorb and a double ratio fixed at construction. Because it implements
 * raw Comparator, sorting calls compare(Object, Object); the typed JSONObject overload is
 * separate, and both are native.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Comparator;

import org.json.JSONObject;

class filetheme implements Comparator {
    final formabsorb owner;
    /**
     * Set once, so every comparison by this instance uses the same ratio; compare must stay
     * consistent for sorts to succeed.
     */
    final double ratio;

    static {
        NativeBridge.O0000Oo(477, filetheme.class);
        RenvoDex.O0000Oo_477_30(filetheme.class);
    }

    filetheme(formabsorb owner, double d) {
        this.owner = owner;
        this.ratio = d;
    }

    public native int compare(JSONObject left, JSONObject right);

    @Override
    public native int compare(Object left, Object right);
}
