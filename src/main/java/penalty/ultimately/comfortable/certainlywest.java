/*
 * Defines a View.OnClickListener bound to one instance of the top-level formabsorb activity in
 * this package.
 */
package penalty.ultimately.comfortable;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements View.OnClickListener
{
    /**
     * No enclosing class shadows the name here, so formabsorb is the top-level activity.
     */
    final formabsorb owner;

    static {
        k.O0000Oo(1923, certainlywest.class);
        qa.O0000Oo_1923_20(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
