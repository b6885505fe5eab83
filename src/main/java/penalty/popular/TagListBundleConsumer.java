package penalty.popular;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

/**
 * Raw Consumer tied to defendantchart; accept receives an Object, while Ooo0o is handed a Bundle
 * directly.
 */
class TagListBundleConsumer implements Consumer{
    final defendantchart screen;

    static {
        k.O0000Oo(1615, TagListBundleConsumer.class);
        qa.O0000Oo_1615_30(TagListBundleConsumer.class);
    }

    TagListBundleConsumer(defendantchart bbsTagListScreen){
        this.screen = bbsTagListScreen;
    }

    @Override
    native public void accept(Object o) throws Exception;
    native public void Ooo0o(Bundle b);
}
