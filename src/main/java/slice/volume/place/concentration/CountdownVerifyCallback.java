package slice.volume.place.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class CountdownVerifyCallback implements efficient.well.formabsorb.Callback {
    final /* synthetic */ CountdownActivity activity;

    static {
        NativeBridge.registerNatives(2339, CountdownVerifyCallback.class);
        RenvoDex.init_2339_20(CountdownVerifyCallback.class);
    }

    CountdownVerifyCallback(CountdownActivity securitypaymentresult) {
        this.activity = securitypaymentresult;
    }

    @Override // efficient.well.formabsorb.Callback
    public native void OoooOo(String str);
}
