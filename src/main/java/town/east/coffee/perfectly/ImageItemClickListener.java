package town.east.coffee.perfectly;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

import horse.comedy.settle.hot.ImageItem;

class ImageItemClickListener implements View.OnClickListener {
    final ImagePickerView picker;
    final ImageItem val$item;

    static {
        // Runs once, at class initialization, before any click can be handled.
        k.O0000Oo(3023, ImageItemClickListener.class);
        qa.O0000Oo_3023_20(ImageItemClickListener.class);
    }

    /**
     * Captures the item for this view; both fields are final.
     */
    ImageItemClickListener(ImagePickerView imagePickerView, ImageItem item) {
        this.picker = imagePickerView;
        this.val$item = item;
    }

    @Override
    public native void onClick(View v);
}
