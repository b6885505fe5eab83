/*
 * Dialog built on BaseDialog that keeps the creating Context and an int position alongside view,
 * binding, panel and helper fields. Setup, content binding, listener registration, dismissal and
 * helper lookup are all native methods, so the Java side only stores state they can read.
 */
package slice.volume.settle.security;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import penalty.popular.intensity.PopupBinding;

import success.proceed.found.OptionPanel;

public class SelectPopup extends slice.volume.mexican.security.BaseDialog {
    public PopupBinding newsBinding;
    public Context mContext;
    public ImageView iconView;
    public RecyclerView listView;
    public int index;
    public efficient.painful.reality.place.formabsorb selectListener;

    static {
        // Runs once when the class is initialised, so registration and binding happen before the
        // constructor or any native method is reached.
        RenvoDex.register(2779, SelectPopup.class);
        NativeBridge.bind_2779_60(SelectPopup.class);
    }

    /**
     * The base constructor runs first; only then are the context and position stored for later use
     * by the native methods.
     */
    public SelectPopup(Context context, int location) {

        super(context);
        mContext = context;
        index = location;
    }

    public OptionPanel burdenPrimary, burdenSecondary;
    public success.reduce.PopupHelper popupHelper;

    @Override
    public native void initParam();

    @Override
    public native void bindContent(View contentView);

    public native void setSelectListener(efficient.painful.reality.place.formabsorb listener);

    @Override
    public native void dismiss();

    private native success.reduce.PopupHelper getPopupHelper();

}
