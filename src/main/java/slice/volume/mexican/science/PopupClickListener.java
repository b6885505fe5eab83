/*
 * View click listener tied to one DesireDangerous instance, kept in the final popup field. Each
 * tap calls the native onClick with the view that was tapped.
 */
package slice.volume.mexican.science;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class PopupClickListener implements View.OnClickListener {
    final DesireDangerous popup;

    static {
        NativeBridge.registerNatives(2646, PopupClickListener.class);
        RenvoDex.init_2646_20(PopupClickListener.class);
    }

    PopupClickListener(DesireDangerous target) {
        this.popup = target;
    }

    @Override
    public native void onClick(View view);
}
