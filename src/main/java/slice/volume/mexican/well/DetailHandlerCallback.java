package slice.volume.mexican.well;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DetailHandlerCallback implements Handler.Callback {
    final /* synthetic */ DetailActivity activity;

    static {
        NativeBridge.registerNatives(2634, DetailHandlerCallback.class);
        RenvoDex.init_2634_20(DetailHandlerCallback.class);
    }

    DetailHandlerCallback(DetailActivity confirmOrdernew) {
        this.activity = confirmOrdernew;
    }

    @Override // android.os.Handler.Callback
    public native boolean handleMessage(Message message);
}
