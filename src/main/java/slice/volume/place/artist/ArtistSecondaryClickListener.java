package slice.volume.place.artist;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ArtistSecondaryClickListener implements View.OnClickListener {
    final /* synthetic */ ArtistPage page;

    static {
        NativeBridge.registerNatives(2351, ArtistSecondaryClickListener.class);
        RenvoDex.init_2351_20(ArtistSecondaryClickListener.class);
    }

    ArtistSecondaryClickListener(ArtistPage friendsinvitegoutside) {
        this.page = friendsinvitegoutside;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
