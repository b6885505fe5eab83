/*
 * Fragment on BaseFragment whose creation, RxBus registration, view data and refresh are all
 * native, and getInstance is a native static factory. BundleConsumer and RefreshConsumer each hold
 * a reference to one ContentFragment.
 */
package horse.boyfriend.provision.contest;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ContentFragment extends slice.volume.engine.unable.BaseFragment {
    static {
        RenvoDex.register(1026, ContentFragment.class);
        NativeBridge.O0000Oo_1026_60(ContentFragment.class);
    }

    public native static ContentFragment getInstance();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    @Override
    public native void refreshContent();
    /**
     * An instance field initializer, so decode is called again for each new ContentFragment, after
     * the BaseFragment constructor returns.
     */
    public String TAG = reality.place.place.place.StringDecoder.decode("", "");
}
