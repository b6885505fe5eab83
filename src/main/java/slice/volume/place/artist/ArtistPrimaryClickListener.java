package slice.volume.place.artist;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ArtistPrimaryClickListener implements View.OnClickListener {
    final /* synthetic */ ArtistPage page;

    static {
        NativeBridge.registerNatives(2350, ArtistPrimaryClickListener.class);
        RenvoDex.init_2350_20(ArtistPrimaryClickListener.class);
    }

    ArtistPrimaryClickListener(ArtistPage friendsinvitegoutside) {
        this.page = friendsinvitegoutside;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
