/*
 * Item click listener for an AdapterView that keeps the formabsorb it was built with, so the
 * native onItemClick can act on that host.
 */
package horse.boyfriend.reality.security;

import android.view.View;
import android.widget.AdapterView;

import com.renvodex.k;
import com.renvodex.qa;

class certainlywest implements AdapterView.OnItemClickListener {
    final formabsorb host;

    static {
        k.O0000Oo(1050, certainlywest.class);
        qa.O0000Oo_1050_20(certainlywest.class);
    }

    certainlywest(formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
