/*
 * BottomSheetBehavior callback bound to one SheetActivity. onSlide receives the sheet view and its
 * slide offset, which the Material library keeps between -1 and 1. onStateChanged receives the new
 * state constant, and both bodies are native.
 */
package town.east.loss.reality;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renvodex.k;
import com.renvodex.qa;

class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    final SheetActivity owner;

    static {
        k.O0000Oo(3115, SheetStateCallback.class);
        qa.O0000Oo_3115_30(SheetStateCallback.class);
    }

    SheetStateCallback(SheetActivity activity) {
        owner = activity;
    }

    @Override
    public native void onSlide(View view, float f);

    @Override
    public native void onStateChanged(View view, int i);
}
