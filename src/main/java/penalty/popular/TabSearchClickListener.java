/*
 * Click handler fixed to one givetradition screen, whose final field the constructor sets before
 * the native onClick can use it.
 */
package penalty.popular;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class TabSearchClickListener implements View.OnClickListener{
    static {
        k.O0000Oo(1597, TabSearchClickListener.class);
        qa.O0000Oo_1597_20(TabSearchClickListener.class);
    }

    TabSearchClickListener(givetradition tabSearchActivity){
        this.screen = tabSearchActivity;
    }
    @Override
    native public void onClick(View view);
    final givetradition screen;
}
