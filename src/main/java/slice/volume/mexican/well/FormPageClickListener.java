package slice.volume.mexican.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class FormPageClickListener implements View.OnClickListener {
    final /* synthetic */ FormPage form;

    static {
        NativeBridge.registerNatives(2617, FormPageClickListener.class);
        RenvoDex.init_2617_20(FormPageClickListener.class);
    }

    FormPageClickListener(FormPage page) {
        this.form = page;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
