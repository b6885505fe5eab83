/*
 * A banner adapter built on givetradition. It hands its list to the superclass, and its host is a
 * BannerQueryHandler, so it reaches the ConversationActivity only through that handler's host
 * field.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

class TextBannerAdapter extends com.youth.banner.place.givetradition {
    final BannerQueryHandler host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(562, TextBannerAdapter.class);
        NativeBridge.bind562_30(TextBannerAdapter.class);
    }

    TextBannerAdapter(BannerQueryHandler host, List list) {
        super(list);
        this.host = host;
    }

    /**
     * A typed overload with a formabsorb holder and String data, beside the Object version below
     * that the superclass calls; both are native.
     */
    public native void Ooo0o(com.youth.banner.well.formabsorb holder, String data, int position, int pageSize);

    @Override
    public native void Ooo0o(Object holder, Object data, int position, int pageSize);
}
