/*
 * Routes a button click, identified by its int id, to native handling that has the stored
 * image-pick screen as its owner.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class ImagePickBtnListener implements OnBtnClickListener {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1794, ImagePickBtnListener.class);
        qa.O0000Oo_1794_20(ImagePickBtnListener.class);
    }

    ImagePickBtnListener(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int buttonId);
}
