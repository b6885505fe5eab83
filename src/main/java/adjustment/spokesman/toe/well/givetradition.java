/*
 * A view built on adjustment.shade.formabsorb that holds one TextView. The constructor records the
 * new object in the inherited instance field, while setup, view binding and clicks are native.
 */
package adjustment.spokesman.toe.well;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class givetradition extends adjustment.shade.formabsorb {
    public TextView textView;

    // native method binding
    static {
        RenvoDex.O0000Oo(590, givetradition.class);
        NativeBridge.O0000Oo_590_40(givetradition.class);
    }

    public givetradition(Context context) {
        super(context);
        // Set only after super(context) returns, so instance does not yet point at this object
        // while the superclass constructor runs.
        instance = this;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void onClick(View view);
}
