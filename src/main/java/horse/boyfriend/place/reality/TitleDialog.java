/*
 * Dialog on BaseDialog that keeps the context and title passed to its constructor, while content
 * binding, parameter setup, view setup and callback wiring are native. The constructor leaves
 * leftLoader, rightLoader, iconView and callback at null, so code reading them must allow for null
 * until something assigns them.
 */
package horse.boyfriend.place.reality;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import success.proceed.found.LoaderView;

/**
 * 带标题的弹窗
 */
public class TitleDialog extends slice.volume.mexican.security.BaseDialog {
    public Context mContext;
    public String title;
    public LoaderView leftLoader;
    public LoaderView rightLoader;
    public ImageView iconView;
    public slice.volume.forward.concentration.DialogCallback callback;

    static {
        // Runs once, at class initialization, which precedes the first instance and any static
        // call, so these two calls always come before any native method here runs.
        RenvoDex.register(1001, TitleDialog.class);
        NativeBridge.O0000Oo_1001_50(TitleDialog.class);
    }

    public TitleDialog(Context mContext, String title) {
        // If BaseDialog's constructor calls an overridden method such as initParam, that call sees
        // mContext and title still null, because they are assigned only after super returns.
        super(mContext);
        this.mContext = mContext;
        this.title = title;
    }

    @Override
    public native void bindContent(View contentView);

    /**
     * 绑定回调
     */
    public native void bindCallback(slice.volume.forward.concentration.DialogCallback callback);

    @Override
    public native void initParam();

    @Override
    public native void initView();
}
