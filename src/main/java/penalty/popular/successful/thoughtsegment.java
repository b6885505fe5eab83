/*
 * Captures a weeklytunnel.formabsorb adapter and one JSONObject item at construction, so its
 * native onClick has that item at hand without looking it up by position; both references are
 * final.
 */
package penalty.popular.successful;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

class thoughtsegment implements View.OnClickListener {
    final weeklytunnel.formabsorb adapter;
    final JSONObject item;

    static {
        RenvoDex.registerClass(1845, thoughtsegment.class);
        NativeBridge.registerNatives_1845_20(thoughtsegment.class);
    }

    thoughtsegment(weeklytunnel.formabsorb adapter, JSONObject item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    native public  void onClick(View view);

}
