package slice.volume.place.artist;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ArtistNextClickListener implements slice.volume.forward.concentration.ClickNextCallback {
    final /* synthetic */ ArtistPage page;

    static {
        NativeBridge.registerNatives(2352, ArtistNextClickListener.class);
        RenvoDex.init_2352_20(ArtistNextClickListener.class);
    }

    ArtistNextClickListener(ArtistPage friendsinvitegoutside) {
        this.page = friendsinvitegoutside;
    }

    @Override // slice.volume.forward.concentration.ClickNextCallback
    public native void OnClickNext(Object obj);
}
