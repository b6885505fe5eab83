/*
 * A view built on adjustment.shade.formabsorb that keeps a label, a left and a right ImageView and
 * a selected index that starts at 1, and handles its own clicks. Setup in initParam, binding in
 * Ooo0o(View) and the click handling are native methods.
 */
package adjustment.spokesman.toe.reality;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class formabsorb extends adjustment.shade.formabsorb implements View.OnClickListener {
    public String label;
    public ImageView leftImage, rightImage;
    public int selectedIndex = 1;

    // native method binding
    static {
        // Runs once at class load, before the constructor or any native method here can run.
        RenvoDex.O0000Oo(588, formabsorb.class);
        NativeBridge.O0000Oo_588_40(formabsorb.class);
    }

    public formabsorb(Context context, String label) {
        super(context);
        this.label = label;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void onClick(View view);
}
