/*
 * OkHttp callback that keeps a spreadsmile request builder and a result callback. OkHttp delivers
 * each finished enqueued call to exactly one of its native onFailure or onResponse methods, on a
 * background thread.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class runningcorn implements Callback {
    final spreadsmile requestBuilder;
    final horse.deck.artist.security.formabsorb resultCallback;

    static {
        k.O0000Oo(2015, runningcorn.class);
        qa.O0000Oo_2015_30(runningcorn.class);
    }

    runningcorn(spreadsmile requestBuilder, horse.deck.artist.security.formabsorb resultCallback) {
        this.requestBuilder = requestBuilder;
        this.resultCallback = resultCallback;
    }

    @Override
    public native void onFailure(Call call, IOException iOException);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
