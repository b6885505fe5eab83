package town.east.coffee.perfectly;

import android.animation.ValueAnimator;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

class IndexAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerView picker;
    final int val$i;
    final List val$pendingCopy;

    static {
        // Runs once, at class initialization, before any animation update.
        k.O0000Oo(3026, IndexAnimationUpdater.class);
        qa.O0000Oo_3026_20(IndexAnimationUpdater.class);
    }

    /**
     * The argument order is (picker, int, List), which is the reverse of ListAnimationUpdater.
     */
    IndexAnimationUpdater(ImagePickerView imagePickerView, int i, List list) {
        this.picker = imagePickerView;
        this.val$i = i;
        this.val$pendingCopy = list;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
