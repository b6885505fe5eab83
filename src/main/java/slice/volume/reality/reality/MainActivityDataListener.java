/*
 * Adapts DataSource.OnLoadListener to one MainActivity, which is captured in a final field at
 * construction, and the listener's single callback oooooOoo is implemented natively.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import horse.young.address.DataSource;

class MainActivityDataListener implements DataSource.OnLoadListener {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2688, MainActivityDataListener.class);
        qa.O0000Oo_2688_20(MainActivityDataListener.class);
    }

    MainActivityDataListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void oooooOoo();
}
