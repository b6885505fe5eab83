/*
 * Dialog on BaseDialog that holds an icon, an image, a title, a subtitle, an action button, a list
 * model and a footer button, with setup through the native initParam and the native Ooo0o(View)
 * override. The constructor passes the Context to BaseDialog first and then keeps it in mContext.
 * The static access$ natives take a dialog instance, so code outside an instance can reach its
 * behavior.
 */
package slice.volume.reality.security;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import attack.wealth.poll.security.AppIconView;

import com.renvodex.k;
import com.renvodex.qa;

import slice.volume.forward.concentration.ListModel;
import slice.volume.mexican.security.BaseDialog;

import success.proceed.found.AppTextView;

public class ImageDialog extends BaseDialog {
    public AppIconView iconView;
    public ImageView imageView;
    public AppTextView titleView;
    public AppTextView subtitleView;
    public AppTextView actionButton;
    public ListModel listView;
    public AppTextView footerButton;
    public Context mContext;

    static {
        // Native registration of this class.
        k.O0000Oo(2710, ImageDialog.class);
        qa.O0000Oo_2710_90(ImageDialog.class);
    }

    /**
     * access$7100 returns a double for the given dialog, the same return type as the private
     * ooooooO0.
     */
    static native double access$7100(ImageDialog dialog);

    static native void access$7900(ImageDialog dialog);

    private native double ooooooO0();

    private native void OooO0OO();

    @Override
    public native void Ooo0o(View view);

    public native void Ooo0o(ListModel model);

    @Override
    public native void initParam();

    public native void O0OO0Oo();

    public ImageDialog(Context context) {
        super(context);
        this.mContext = context;
    }
}
