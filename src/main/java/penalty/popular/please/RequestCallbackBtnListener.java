/*
 * Button listener whose owner is an ImagePickRequestCallback rather than a screen, so each
 * instance belongs to one request callback; the clicked position is handled natively.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class RequestCallbackBtnListener implements OnBtnClickListener {

    final ImagePickRequestCallback owner;

    static {
        k.O0000Oo(1798, RequestCallbackBtnListener.class);
        qa.O0000Oo_1798_20(RequestCallbackBtnListener.class);
    }

    RequestCallbackBtnListener(ImagePickRequestCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int position);
}
