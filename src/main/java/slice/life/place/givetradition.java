/*
 * Click listener for one adapter row. It keeps that row's ItemHolder and the adapter, the pair
 * passed from the holder's constructor when the row's button is wired.
 */
package slice.life.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class givetradition implements View.OnClickListener {
    static {
        k.O0000Oo(2150, givetradition.class);
        qa.O0000Oo_2150_20(givetradition.class);
    }

    final formabsorb.ItemHolder holder;
    final formabsorb adapter;

    givetradition(formabsorb.ItemHolder holder, formabsorb adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View view);
}
