/*
 * Click listener that captures a womanmotion adapter and one JSONObject item at construction, so
 * each instance is bound to that single item; onClick is native.
 */
package slice.volume.celebrate;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

import org.json.JSONObject;

class slightpc implements View.OnClickListener {
    final womanmotion owner;
    final JSONObject item;

    static {
        k.O0000Oo(2254, slightpc.class);
        qa.O0000Oo_2254_20(slightpc.class);
    }

    slightpc(womanmotion owner, JSONObject item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
