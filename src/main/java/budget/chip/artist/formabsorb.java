/*
 * Chart data typed to cluster data sets, with a public spacing ratio and two native accessors
 * whose results come from native code.
 */
package budget.chip.artist;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb extends budget.chip.security.place.formabsorb<international.engine.place.reality.ClusterDataSet> {

    /**
     * Starts at 0.8 and is public, so callers change it directly.
     */
    public float spaceRatio = 0.8f;

    // Registers this class with the native loader
    static {
        k.O0000Oo(721, formabsorb.class);
        qa.O0000Oo_721_30(formabsorb.class);
    }

    public native boolean o00oOo();

    public native float o00oO00o();

}
