/*
 * Click listener that holds one final reference to a fat formabsorb fragment. The reference is
 * fixed in the constructor and is available when a view is clicked.
 */
package slice.life.fat;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements View.OnClickListener {
    static {
        k.O0000Oo(2142, givetradition.class);
        qa.O0000Oo_2142_20(givetradition.class);
    }

    final formabsorb owner;

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View view);
}
