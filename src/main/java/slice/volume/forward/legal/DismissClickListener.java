/*
 * A click listener tied to one MessageDialog. Its onClick body is native and reaches the dialog
 * through the final dialog field.
 */
package slice.volume.forward.legal;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DismissClickListener implements View.OnClickListener {
    final MessageDialog dialog;

    static {
        // Runs once when the class loads, registering it under its id before any of its native
        // methods can be called.
        RenvoDex.registerClass(2399, DismissClickListener.class);
        NativeBridge.initClass_2399_20(DismissClickListener.class);
    }

    /**
     * 构造方法
     * @param dialog 主对话框
     */
    DismissClickListener(MessageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
