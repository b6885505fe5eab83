package town.east.coffee.perfectly;

import com.renvodex.k;
import com.renvodex.qa;

import horse.comedy.settle.hot.ImageItem;

class PickerImageItemCallback implements ImageItem.Callback {
    final ImagePickerView picker;

    static {
        // Runs once, at class initialization, before any callback can fire.
        k.O0000Oo(3024, PickerImageItemCallback.class);
        qa.O0000Oo_3024_20(PickerImageItemCallback.class);
    }

    /**
     * Binds this callback to a single picker, fixed at construction.
     */
    PickerImageItemCallback(ImagePickerView imagePickerView) {
        this.picker = imagePickerView;
    }

    @Override
    public native void Ooo0o(ImageItem item);
}
