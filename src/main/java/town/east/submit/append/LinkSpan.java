/*
 * Clickable text span tied to BannerListActivity. Both the click action and updateDrawState, which
 * sets how the span text is painted, are native overrides.
 */
package town.east.submit.append;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class LinkSpan extends ClickableSpan {
    final BannerListActivity page;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3228, LinkSpan.class);
        qa.O0000Oo_3228_30(LinkSpan.class);
    }

    LinkSpan(BannerListActivity presenter) {
        this.page = presenter;
    }

    @Override
    public native void onClick(View widget);

    @Override
    public native void updateDrawState(TextPaint ds);
}
