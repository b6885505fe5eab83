/*
 * Click listener that captures a plusrise fragment, an adapter, a host activity and one record
 * when it is constructed, so its native onClick works on that exact record. Creating one listener
 * per record keeps each click tied to its own item.
 */
package penalty.ultimately.marry;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class prisonrevenue implements View.OnClickListener {
    final plusrise fragment;
    final adjustment.examine.resemble.place.newsfishing adapter;
    final slice.volume.reality.artist.BaseActivity host;
    final attack.wealth.place.reality.formabsorb item;

    static {
        k.O0000Oo(1970, prisonrevenue.class);
        qa.O0000Oo_1970_20(prisonrevenue.class);
    }

    prisonrevenue(plusrise settings, adjustment.examine.resemble.place.newsfishing constellationAdapter,
            slice.volume.reality.artist.BaseActivity formatActivity, attack.wealth.place.reality.formabsorb listItem) {
        this.fragment = settings;
        this.adapter = constellationAdapter;
        this.host = formatActivity;
        this.item = listItem;
    }

    @Override
    public native void onClick(View view);
}
