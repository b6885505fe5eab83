/*
 * Bundle-handling Consumer for a QuoteActivity: native accept receives any emitted object and
 * native Ooo0o takes a Bundle.
 */
package adjustment.spokesman.toe;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

 class BundleReceiver implements Consumer<Object> {  
    /**
     * The activity reference cannot change once the constructor has run.
     */
    final QuoteActivity host;

    BundleReceiver(QuoteActivity activity) {
        this.host = activity;
    }

    @Override
    public native  void accept(Object object)throws Exception ;
    public native  void Ooo0o(Bundle bundle);
    // Native bootstrap for this class.
    static{k.O0000Oo(574, BundleReceiver.class);qa.O0000Oo_574_30(BundleReceiver.class);}
}
