package town.east.coffee.perfectly;

import android.animation.ValueAnimator;

import com.renvodex.k;
import com.renvodex.qa;

class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView picker;

    static {
        // Runs once, at class initialization, before any animation update.
        k.O0000Oo(3027, ViewAnimationUpdater.class);
        qa.O0000Oo_3027_20(ViewAnimationUpdater.class);
    }

    /**
     * Bound to one picker; the field is final.
     */
    ViewAnimationUpdater(ImagePickerView imagePickerView) {
        this.picker = imagePickerView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
