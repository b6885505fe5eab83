/*
 * A click listener that passes View clicks for a givetradition screen to native code. It holds
 * only the owning screen, which is set once in the constructor.
 */
package adjustment.examine.security.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class slightpc implements View.OnClickListener {

    static {
        k.O0000Oo(114, slightpc.class);
        qa.O0000Oo_114_20(slightpc.class);
    }

    final givetradition owner;

    slightpc(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

}
