/*
 * Click listener that pairs the fragment with one JSONObject captured at construction. Each
 * listener instance therefore carries its own data item into onClick.
 */
package adjustment.football.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

class expecteducational implements View.OnClickListener {

    final formabsorb owner;
    /**
     * Only the reference is stored. Changes made to the same JSONObject elsewhere are seen by
     * later clicks.
     */
    final JSONObject json;

    expecteducational(formabsorb owner, JSONObject json) {
        this.owner = owner;
        this.json = json;
    }

    @Override
    public native void onClick(View v);

    static { NativeBridge.register(149, expecteducational.class); RenvoDex.prepare_149_20(expecteducational.class); }
}
