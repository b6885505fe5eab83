/*
 * Holds the data for a dialog built around a URL, a Handler and some text, while setup, view
 * binding and click handling run in native methods. Each constructor stores its arguments and then
 * publishes the new object through the inherited instance field. The first constructor keeps
 * autoDismiss true and sets a title. The second constructor sets autoDismiss false and stores a
 * content text, a tag and a ChoiceListener. Both constructors are plain field assignments, so
 * these values are in place once the constructor returns.
 */
package town.east.million.well;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import adjustment.shade.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.origin.StateView;

/**
 *URL弹窗
 */
public class UrlDialog extends formabsorb {
    public View container;
    public String url;
    public Handler handler;
    public String title;
    public TextView titleView;
    public ImageView closeIcon;
    public TextView subtitleView;
    public TextView messageView;
    public TextView cancelView;
    public ProgressBar progressBar;
    public TextView confirmView;
    public TextView hintView;
    public TextView footerView;
    public StateView stateView;

    /**
     * Content and tag start as empty strings, not null, so with the first constructor they stay
     * empty.
     */
    public String content = "";
    public String tag = "";
    public String buttonText;
    public boolean cancelable;
    /**
     * Only the second constructor sets this, so a dialog made with the first constructor has a
     * null callback.
     */
    public ChoiceListener callback;
    /**
     * Defaults to true; only the second constructor clears it.
     */
    public boolean autoDismiss = true;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3161, UrlDialog.class);
        qa.O0000Oo_3161_90(UrlDialog.class);
    }

    /**
     * Single callback carrying an int; the values passed as which are chosen in native code.
     */
    public interface ChoiceListener {
        void onChoice(int which);
    }
    public UrlDialog(Context context,String title, String buttonText,String url, Handler handler, boolean cancelable) {
        super(context);
        this.url = url;
        this.handler = handler;
        this.buttonText = buttonText;
        this.cancelable = cancelable;
        this.title = title;
        // A true cancelable argument turns cancelling off through setCancelable(false), while
        // false leaves the base-class setting as it is; the raw flag is still kept in the
        // cancelable field.
        if(cancelable){
            setCancelable(false);
        }
        // Each new dialog overwrites the inherited instance field, so it points to the most
        // recently constructed one.
        instance = this;
    }
    public UrlDialog(Context context,String content, String buttonText,String url, Handler handler,String tag, boolean cancelable,ChoiceListener callback) {
        super(context);
        this.autoDismiss = false;
        this.url = url;
        this.callback = callback;
        this.handler = handler;
        this.content = content;
        this.buttonText = buttonText;
        this.tag = tag;
        this.cancelable = cancelable;
        if(cancelable){
            // Unlike the first constructor, this one also clears the inherited
            // canceledOnTouchOutside field when cancelling is blocked.
            this.canceledOnTouchOutside = false;
            setCancelable(false);
        }
        instance = this;
    }



    @Override
    public native void initParam();

    private native void ooO0Ooo();

    @Override
    public native void Ooo0o(View rootView);

    public native void Ooo0o(String url, Handler handler);

    @Override
    public native void onClick(View view);

    // ==================== JNI 方法声明 =========
    private native void Ooo0oO0(String url, Handler handler);
    private native void o0Oo00oo(String text);
}
