/*
 * An OnShowListener that pairs one MessageDialog with one DialogPresenter, and both references are
 * fixed at construction. The native onShow runs when the dialog window becomes visible and can
 * reach both objects.
 */
package slice.volume.forward.legal;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * 文件描述: 对话框显示回调
 */
class DialogShowListener implements DialogInterface.OnShowListener {
    final MessageDialog dialog;
    final success.reduce.DialogPresenter presenter;

    static {
        // Runs once at class load, registering the class under its id before onShow can be called.
        RenvoDex.registerClass(2397, DialogShowListener.class);
        NativeBridge.initClass_2397_20(DialogShowListener.class);
    }

    /**
     * 构造方法
     * @param dialog 主对话框
     * @param presenter 回调接口
     */
    DialogShowListener(MessageDialog dialog, success.reduce.DialogPresenter presenter) {
        this.dialog = dialog;
        this.presenter = presenter;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
