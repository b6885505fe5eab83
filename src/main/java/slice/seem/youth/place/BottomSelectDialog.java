/*
 * Holds an Android Dialog and serves as the click listener for views, with show, dismiss, listener
 * setup and click handling all done natively; a listener receives both the dialog and the clicked
 * view.
 */
package slice.seem.youth.place;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class BottomSelectDialog implements View.OnClickListener {

    public final Context context;
    public Dialog dialog;
    public OnItemClickListener listener;

    static {
        NativeBridge.register(2222, BottomSelectDialog.class);
        RenvoDex.bindNatives_2222_70(BottomSelectDialog.class);
    }

    /**
     * The listener gets the dialog that owns the click together with the clicked view, so one
     * listener can serve several dialogs.
     */
    public interface OnItemClickListener {
        void onItemClick(BottomSelectDialog bottomSelectDialog, View view);
    }

    public BottomSelectDialog(Context context) {
        this.context = context;
        // init runs as the last constructor step, after context is stored, so its native code can
        // read that field.
        init();
    }

    private native void init();

    public native BottomSelectDialog Ooo0o(OnItemClickListener onItemClickListener);

    public native void show();

    public native void dismiss();

    @Override
    public native void onClick(View view);

    private native void OooOO0o(View view);
}
