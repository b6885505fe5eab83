package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DetailBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final /* synthetic */ DetailActivity activity;

    static {
        NativeBridge.registerNatives(2633, DetailBtnClickListener.class);
        RenvoDex.init_2633_20(DetailBtnClickListener.class);
    }

    DetailBtnClickListener(DetailActivity confirmOrdernew) {
        this.activity = confirmOrdernew;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int i);
}
