/*
 * Click listener that holds only the fragment, unlike expecteducational, which also carries a
 * JSONObject.
 */
package adjustment.football.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {

    final formabsorb owner;

    givetradition(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    static { NativeBridge.register(142, givetradition.class); RenvoDex.prepare_142_20(givetradition.class); }
}
