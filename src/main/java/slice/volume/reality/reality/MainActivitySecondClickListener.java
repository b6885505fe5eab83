/*
 * Another View.OnClickListener for one MainActivity, kept in a final field, whose native onClick
 * receives the view Android reports as clicked on the main thread.
 */
package slice.volume.reality.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class MainActivitySecondClickListener implements View.OnClickListener {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2686, MainActivitySecondClickListener.class);
        qa.O0000Oo_2686_20(MainActivitySecondClickListener.class);
    }

    MainActivitySecondClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onClick(View view);
}
