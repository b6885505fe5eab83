/*
 * A click listener tied to one MessageDialog. Its onClick body is native and reaches the dialog
 * through the final dialog field.
 */
package slice.volume.forward.legal;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConfirmClickListener implements View.OnClickListener {
    final MessageDialog dialog;

    static {
        // Runs once when the class loads, registering it under its id before any of its native
        // methods can be called.
        RenvoDex.registerClass(2398, ConfirmClickListener.class);
        NativeBridge.initClass_2398_20(ConfirmClickListener.class);
    }

    /**
     * 构造方法
     * @param dialog 主对话框
     */
    ConfirmClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
