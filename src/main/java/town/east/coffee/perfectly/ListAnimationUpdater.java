package town.east.coffee.perfectly;

import android.animation.ValueAnimator;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

class ListAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView picker;
    /**
     * Raw List type; nothing about its element type is checked here.
     */
    final List val$pendingCopy;
    final int val$startIndex;

    static {
        k.O0000Oo(3025, ListAnimationUpdater.class);
        qa.O0000Oo_3025_20(ListAnimationUpdater.class);
    }

    /**
     * The list reference and start index are captured once, so every frame sees the same values.
     */
    ListAnimationUpdater(ImagePickerView imagePickerView, List list, int i) {
        this.picker = imagePickerView;
        this.val$pendingCopy = list;
        this.val$startIndex = i;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
