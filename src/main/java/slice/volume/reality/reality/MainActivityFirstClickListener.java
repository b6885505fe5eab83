/*
 * View.OnClickListener bound to a MainActivity set once, which Android calls on the main thread
 * with the clicked view, and its handling is native.
 */
package slice.volume.reality.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class MainActivityFirstClickListener implements View.OnClickListener {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2685, MainActivityFirstClickListener.class);
        qa.O0000Oo_2685_20(MainActivityFirstClickListener.class);
    }

    MainActivityFirstClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onClick(View view);
}
