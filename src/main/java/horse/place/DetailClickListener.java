package horse.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click listener bound to one DetailActivity; natively implemented onClick gets the tapped view
 * and reaches the activity through the final field.
 */
class DetailClickListener implements View.OnClickListener {
    // Native method registration
    static {
        RenvoDex.registerNatives(1473, DetailClickListener.class);
        NativeBridge.init_1473_20(DetailClickListener.class);
    }

    @Override
    public native void onClick(View view);

    DetailClickListener(DetailActivity detailActivity) {
        this.detail = detailActivity;
    }
    final DetailActivity detail;
}
