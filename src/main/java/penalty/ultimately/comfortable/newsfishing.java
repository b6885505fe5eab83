/*
 * Defines a View.OnClickListener bound to one top-level formabsorb activity, separate from
 * certainlywest.
 */
package penalty.ultimately.comfortable;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class newsfishing implements View.OnClickListener
{
    /**
     * Final owner reference set in the constructor.
     */
    final formabsorb owner;

    static {
        k.O0000Oo(1924, newsfishing.class);
        qa.O0000Oo_1924_20(newsfishing.class);
    }

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
