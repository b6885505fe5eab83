package town.east.coffee.perfectly;

import android.animation.ValueAnimator;

import com.renvodex.k;
import com.renvodex.qa;

class PickerAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView picker;

    static {
        // Runs once, at class initialization, before any animation update.
        k.O0000Oo(3028, PickerAnimationUpdater.class);
        qa.O0000Oo_3028_20(PickerAnimationUpdater.class);
    }

    /**
     * Bound to one picker; the field is final.
     */
    PickerAnimationUpdater(ImagePickerView imagePickerView) {
        this.picker = imagePickerView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
