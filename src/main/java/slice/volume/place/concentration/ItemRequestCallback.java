package slice.volume.place.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemRequestCallback implements horse.deck.artist.security.formabsorb {
    final /* synthetic */ ItemListActivity activity;
    final /* synthetic */ int firstArg;
    final /* synthetic */ int secondArg;

    static {
        NativeBridge.registerNatives(2348, ItemRequestCallback.class);
        RenvoDex.init_2348_30(ItemRequestCallback.class);
    }

    ItemRequestCallback(ItemListActivity dianpin, int i, int i2) {
        this.activity = dianpin;
        this.firstArg = i;
        this.secondArg = i2;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String str, String str2);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object obj);
}
