/*
 * Click listener for one tag, holding the owning layout plus the tag's index and text. These are
 * fixed at construction, so each tag view needs its own instance; the native onClick receives the
 * clicked view.
 */
package adjustment.spokesman.highway.perhaps;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class formabsorb implements View.OnClickListener {
    final PovertyStudent layout;
    final int position;
    final String tagText;

    static {
        NativeBridge.registerNatives(389, formabsorb.class);
        RenvoDex.init_389_20(formabsorb.class);
    }

    formabsorb(PovertyStudent layout, int position, String tagText) {
        this.layout = layout;
        this.position = position;
        this.tagText = tagText;
    }

    @Override
    public native void onClick(View view);
}
