/*
 * Second click listener for the fat formabsorb fragment, built like givetradition: one final owner
 * reference set in the constructor.
 */
package slice.life.fat;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements View.OnClickListener {
    static {
        k.O0000Oo(2143, significancegain.class);
        qa.O0000Oo_2143_20(significancegain.class);
    }

    final formabsorb owner;

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View view);
}
