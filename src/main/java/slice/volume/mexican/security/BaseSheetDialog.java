/*
 * An abstract Dialog base that holds bottom-sheet state: a BottomSheetBehavior, dragging and
 * expanded flags, a peek height, a content rect, a ViewStub and root view, and button, state and
 * data callbacks. Subclasses supply initParam and bindContent. show, dismiss and the setup steps
 * are native. SheetCallback keeps a reference to one sheet so it can receive BottomSheetBehavior
 * slide and state events.
 */
package slice.volume.mexican.security;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public abstract class BaseSheetDialog extends Dialog {
    public FragmentActivity activity;
    public boolean isDragging = false;
    public boolean isExpanded = false;
    public town.aim.place.HeaderAdapter.HeaderHolder headerHolder = null;
    public BottomSheetBehavior bottomSheetBehavior;
    public int peekHeight = 0;
    public android.graphics.Rect contentRect = null;
    public ViewStub stubView = null;
    public View rootView = null;
    public undergo.table.shirt.OnBtnClickListener clickListener = null;
    public adjustment.examine.stream.quite.StateCallback stateCallback = null;
    public adjustment.spokesman.force.well.DataCallback dataCallback = null;

    static {
        NativeBridge.registerNatives(2645, BaseSheetDialog.class);
        RenvoDex.init_2645_110(BaseSheetDialog.class);
    }

    public BaseSheetDialog(Context context) {
        super(context, R.style.categorymissile);
        // The cast throws ClassCastException unless the context is a FragmentActivity, so this
        // constructor only works with such an activity.
        activity = (FragmentActivity) context;
        // initParam runs first, then the two native setup steps in this order. Because initParam
        // is called from the superclass constructor, a subclass's own field initialisers have not
        // run yet when it executes.
        initParam();
        ooO0O00o();
        ooO00O0o();
    }

    public BaseSheetDialog(Context context, int themeResId) {
        // Skips the activity cast, initParam and both native setup calls, so activity and the
        // other fields keep their defaults unless the subclass sets them.
        super(context, themeResId);
    }

    public abstract void initParam();

    public abstract void bindContent(View content);

    public native void ooO0O00o();

    public native void ooO00O0o();

    public native void Ooooo0(View view);

    public native BaseSheetDialog Ooo0oO0(adjustment.spokesman.force.well.DataCallback callback);

    @Override
    public native void show();

    @Override
    public native void dismiss();

    public native void OooOO0o();
}
