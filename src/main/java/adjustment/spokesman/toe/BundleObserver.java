/*
 * RxJava Consumer that keeps a QuoteActivity in host; its native accept takes any object and its
 * native Ooo0o takes an Android Bundle.
 */
package adjustment.spokesman.toe;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

 class BundleObserver implements Consumer<Object> {  
    /**
     * Final, so one consumer is tied to one activity for its whole life.
     */
    final QuoteActivity host;

    BundleObserver(QuoteActivity activity) {
        this.host = activity;
    }

    @Override
    public native  void accept(Object object)throws Exception ;
    public native  void Ooo0o(Bundle bundle);
    // Native bootstrap for this class.
    static{k.O0000Oo(571, BundleObserver.class);qa.O0000Oo_571_30(BundleObserver.class);}
}
