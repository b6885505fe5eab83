package town.east.coffee.perfectly;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class PickerClickListener implements View.OnClickListener {
    final ImagePickerView picker;

    static {
        // Runs once, at class initialization, before any click can be handled.
        k.O0000Oo(3029, PickerClickListener.class);
        qa.O0000Oo_3029_20(PickerClickListener.class);
    }

    /**
     * Holds the picker this listener acts on; the field is final.
     */
    PickerClickListener(ImagePickerView imagePickerView) {
        this.picker = imagePickerView;
    }

    @Override
    public native void onClick(View v);
}
