/*
 * Specializes PieSegment and overrides only its native data-set method, registering the subclass
 * with RenvoDex and NativeBridge when it loads.
 */
package civil.broken;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import civil.bedroom.reality.PieSegment;

public class ArcSegment extends PieSegment {

    static {
        RenvoDex.register(802, ArcSegment.class);
        NativeBridge.register_802_20(ArcSegment.class);
    }

    /**
     * Arguments are passed positionally, so startOffset is stored in mRadius and cornerRadius in
     * mColorIndex.
     */
    public ArcSegment(int dataSetIndex, float startOffset, int cornerRadius, boolean filled) {
        super(dataSetIndex, startOffset, cornerRadius, filled);
    }

    @Override
    public native void Ooo0o(international.engine.place.reality.ClusterDataSet e);
}
