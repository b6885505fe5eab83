/*
 * Listens to an ImagePickerView for the image-pick screen through three Ooo0o overloads told apart
 * by parameters: view with a max count, view with a picked ImageItem and source string, and view
 * alone.
 */
package penalty.popular.please;

import com.renvodex.k;
import com.renvodex.qa;

import horse.comedy.settle.hot.ImageItem;

import town.east.coffee.perfectly.ImagePickerView;

class ImagePickerListener implements ImagePickerView.OnImageListener {

    final ImagePickScreen owner;

    static {
        k.O0000Oo(1803, ImagePickerListener.class);
        qa.O0000Oo_1803_40(ImagePickerListener.class);
    }

    ImagePickerListener(ImagePickScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(ImagePickerView view, int maxCount);

    @Override
    public native void Ooo0o(ImagePickerView view, ImageItem image, String source);

    @Override
    public native void Ooo0o(ImagePickerView view);
}
