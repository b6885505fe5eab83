/*
 * Click listener holding a filetheme dialog as owner; clicks on the view it is set on go to the
 * native onClick, which can use that dialog.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class defendantchart implements View.OnClickListener {
    static {
        RenvoDex.registerClass(1874, defendantchart.class);
        NativeBridge.registerNatives_1874_20(defendantchart.class);
    }

    defendantchart(filetheme owner) {
        this.owner = owner;
    }

    final filetheme owner;

    @Override
    native public  void onClick(View view);
}
