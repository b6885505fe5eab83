package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * Request callback bound to one ListPageFragment. onComplete gets the payload as Object, and
 * onResult gets a code and message.
 */
class ListRequestCallback implements horse.deck.artist.security.formabsorb {
    final ListPageFragment fragment;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3090, ListRequestCallback.class);
        RenvoDex.hook_3090_30(ListRequestCallback.class);
    }

    ListRequestCallback(ListPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onComplete(Object obj);

    @Override
    public native void onResult(String code, String msg);
}
