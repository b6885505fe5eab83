package slice.volume.place.artist;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ArtistBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final /* synthetic */ ArtistPage page;

    static {
        NativeBridge.registerNatives(2353, ArtistBtnClickListener.class);
        RenvoDex.init_2353_20(ArtistBtnClickListener.class);
    }

    ArtistBtnClickListener(ArtistPage friendsinvitegoutside) {
        this.page = friendsinvitegoutside;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int i);
}
