/*
 * Click listener tied to one tab: it stores the TabStrip and that tab's position, both final and
 * set at construction, so each tab view needs its own instance.
 */
package adjustment.spokesman.toe.participate;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

 class TabClickListener implements View.OnClickListener {  
    final TabStrip tabStrip;
    final int position;

    TabClickListener(TabStrip tabStrip, int position) {
        this.tabStrip = tabStrip;
        this.position = position;
    }

    @Override
    public native  void onClick(View v);
    // Native bootstrap for this class.
    static{k.O0000Oo(599, TabClickListener.class);qa.O0000Oo_599_20(TabClickListener.class);}
}
