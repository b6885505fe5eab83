/*
 * A message dialog built on adjustment.shade.formabsorb with a title, content text and a flag for
 * whether it can be cancelled. Button presses go to an undergo.table.shirt.OnBtnClickListener. The
 * constructor only stores these values, while initParam, Ooo0o(View) and onClick are native. The
 * static Ooo0oO0 takes an Activity, a title, a message and a listener.
 */
package adjustment.spokesman.yield;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class newsfishing extends adjustment.shade.formabsorb implements View.OnClickListener {
    public boolean cancelable3;
    public String mContent;
    public String title;
    public TextView messageView;
    public undergo.table.shirt.OnBtnClickListener listener;

    // native method binding
    static {
        RenvoDex.O0000Oo(648, newsfishing.class);
        NativeBridge.O0000Oo_648_50(newsfishing.class);
    }

    public newsfishing(Context context, boolean isCancelable, String content, String title, undergo.table.shirt.OnBtnClickListener listener) {
        super(context);
        this.cancelable3 = isCancelable;
        this.mContent = content;
        this.title = title;
        this.listener = listener;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View contentView);

    /**
     * Unlike the constructor, it takes no cancelable flag, and it needs an Activity rather than a
     * plain Context.
     */
    public static native void Ooo0oO0(Activity activity, String title, String msg, undergo.table.shirt.OnBtnClickListener listener);

    @Override
    public native void onClick(View view);
}
