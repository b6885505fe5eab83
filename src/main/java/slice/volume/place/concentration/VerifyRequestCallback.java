package slice.volume.place.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class VerifyRequestCallback implements horse.deck.artist.security.formabsorb {

    final /* synthetic */ CountdownVerifyCallback callback;

    static {
        NativeBridge.registerNatives(2338, VerifyRequestCallback.class);
        RenvoDex.init_2338_30(VerifyRequestCallback.class);
    }

    VerifyRequestCallback(CountdownVerifyCallback verifyCallback) {
        this.callback = verifyCallback;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String str, String str2);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object obj);
}
