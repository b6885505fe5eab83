/*
 * A RecyclerView that can be inflated from XML through its two-argument constructor. Its measuring
 * pass is replaced by a native onMeasure.
 */
package adjustment.examine.spokesman.vehicle;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class StrangePortrait extends RecyclerView {

    static {
        RenvoDex.O0000Oo(87, StrangePortrait.class);
        NativeBridge.O0000Oo_87_20(StrangePortrait.class);
    }

    public StrangePortrait(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * On Android, an onMeasure override must set the measured dimension itself, so this method
     * decides the view's final size.
     */
    @Override
    public native void onMeasure(int widthSpec, int heightSpec);
}
