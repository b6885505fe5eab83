package horse.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click listener holding one DetailActivity, set in the constructor and never reassigned; onClick
 * is implemented natively.
 */
class ViewClickListener implements View.OnClickListener{

    // Native method registration
    static {
        RenvoDex.registerNatives(1474, ViewClickListener.class);
        NativeBridge.init_1474_20(ViewClickListener.class);
    }

    ViewClickListener(DetailActivity detailActivity){
        this.detail = detailActivity;
    }

    @Override
    public native void onClick(View view);

    final DetailActivity detail;
}
