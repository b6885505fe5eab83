/*
 * View click listener for ContentActivity whose handling is native; ClickItemCallback keeps one of
 * these to reach the activity.
 */
package adjustment.spokesman.reality.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ViewClickListener implements View.OnClickListener {
    final ContentActivity activity;

    static {
        k.O0000Oo(449, ViewClickListener.class);
        qa.O0000Oo_449_20(ViewClickListener.class);
    }

    ViewClickListener(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
