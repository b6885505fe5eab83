package penalty.popular;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

/**
 * Raw Consumer for defendantchart; accept gets an untyped Object, while Ooo0o takes a Bundle directly.
 */
class HomeBundleConsumer implements Consumer{
    final defendantchart screen;

    static {
        k.O0000Oo(1618, HomeBundleConsumer.class);
        qa.O0000Oo_1618_30(HomeBundleConsumer.class);
    }

    HomeBundleConsumer(defendantchart homePageScreen){
        this.screen = homePageScreen;
    }
    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle args);
}
