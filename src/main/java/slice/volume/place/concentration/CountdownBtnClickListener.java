package slice.volume.place.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class CountdownBtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    final /* synthetic */ CountdownActivity activity;

    static {
        NativeBridge.registerNatives(2340, CountdownBtnClickListener.class);
        RenvoDex.init_2340_20(CountdownBtnClickListener.class);
    }

    CountdownBtnClickListener(CountdownActivity securitypaymentresult) {
        this.activity = securitypaymentresult;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int i);
}
