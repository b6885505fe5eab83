/*
 * Implements formabsorb for BannerListActivity with a String tag fixed at construction. Its two
 * native callbacks take either one Object or two Strings.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;

class ResultListener implements horse.deck.artist.security.formabsorb {
    final BannerListActivity page;
    final String tag;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3229, ResultListener.class);
        qa.O0000Oo_3229_30(ResultListener.class);
    }

    ResultListener(BannerListActivity presenter, String str) {
        this.page = presenter;
        this.tag = str;
    }

    @Override
    public native void Ooo0oO0(Object value);

    @Override
    public native void Ooo0o(String result, String data);
}
