/*
 * A click listener that captures an adapter, one JSON record, a BurdenCapable widget and a view
 * when it is created. The fields are final, so the native onClick always works with the references
 * fixed at construction.
 */
package town.east.enough.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import org.json.JSONObject;

import success.proceed.found.BurdenCapable;

class expecteducational implements View.OnClickListener {
    final slightpc adapter;
    final JSONObject object;
    final BurdenCapable capable;
    final View view;

    static {
        NativeBridge.O0000Oo(3066, expecteducational.class);
        RenvoDex.O0000Oo_3066_20(expecteducational.class);
    }

    expecteducational(slightpc adapter, JSONObject object, BurdenCapable capable, View view) {
        this.adapter = adapter;
        this.object = object;
        this.capable = capable;
        this.view = view;
    }

    @Override
    public native void onClick(View v);
}
