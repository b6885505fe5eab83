/*
 * Click listener tied to one formabsorb fragment of this package, held as a final owner; onClick
 * is native.
 */
package slice.volume.celebrate;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements View.OnClickListener {
    final formabsorb owner;

    static {
        k.O0000Oo(2249, certainlywest.class);
        qa.O0000Oo_2249_20(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

}
