/*
 * Builds a dialog from a Builder and inflates one of two layouts, chosen by the Builder's type.
 * Type 0 gets icon, title and message views and copies the message fields. Any other type gets a
 * feed view and copies the feed index. Both layouts supply a confirm view and a close view, and
 * clicks on either go to this dialog's onClick. The constructor copies the Builder's values into
 * public fields and sets the content view, and only then calls applyType, so applyType runs after
 * the views exist.
 */
package town.east.loss;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * 自定义对话框，通过 Builder 创建
 */
public class CustomDialog extends Dialog implements View.OnClickListener {
    public int themeIndex = 0;
    public undergo.table.shirt.OnBtnClickListener btnClickListener = null;

    public int messageIndex = 0;
    public SpannableString messageSpan;
    public String titleText = "";
    public ImageView closeView, iconView;
    public TextView titleView, messageView;

    public int feedIndex = 0;
    public String contentText = "";
    /**
     * Overwritten in the constructor by builder.cancelable, which defaults to false, so this
     * starts true but ends up false unless the Builder set it.
     */
    public Boolean cancelable = true;

    public View feedView;
    public TextView confirmView;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3081, CustomDialog.class);
        RenvoDex.hook_3081_40(CustomDialog.class);
    }

    public CustomDialog(Builder builder, Context context) {
        // Each instance is themed with the same fixed style, whatever the type.
        super(context, R.style.customertrain);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view;
        //从xml文件创建视图树
        if (builder.type == 0) {
            // Inflated with a null parent, so the root's layout_ attributes have no parent to
            // resolve against.
            view = layoutInflater.inflate(R.layout.liberalfavorite, null);
            messageIndex = builder.messageIndex;
            // Builder string fields default to null, so titleText and contentText become null here
            // unless they were set, replacing the "" defaults.
            titleText = builder.titleText;
            messageSpan = builder.messageSpan;
            iconView = (ImageView) view.findViewById(R.id.datacreate);
            titleView = (TextView) view.findViewById(R.id.efficiencyshout);
            messageView = (TextView) view.findViewById(R.id.potatoexpensive);
        } else {
            feedIndex = builder.feedIndex;
            view = layoutInflater.inflate(R.layout.poetdance, null);
            feedView = view.findViewById(R.id.feedinner);
        }
        cancelable = builder.cancelable;
        contentText = builder.contentText;
        // Only cancelableFlag reaches Dialog.setCancelable; the cancelable value above is stored
        // in a field and nothing more. With the Builder defaults, the dialog can be cancelled.
        setCancelable(builder.cancelableFlag);

        // Both layouts must contain these ids; if findViewById returns null, the
        // setOnClickListener calls below throw NullPointerException.
        confirmView = (TextView) view.findViewById(R.id.thinkshut);
        closeView = (ImageView) view.findViewById(R.id.painfulourselves);

        closeView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        setContentView(view);
        // Runs after setContentView, so the native code sees the view tree already attached.
        applyType(builder.type);
    }

    private native void applyType(int type);

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener btnClickListener);

    @Override
    public native void onClick(View v);

    public static class Builder {
        public int type = 0;  // 0 使用默认布局，其他值使用另一布局

        public int messageIndex;
        public SpannableString messageSpan;
        public String titleText;

        public int feedIndex;
        public String contentText;
        /**
         * Only cancelableFlag is initialised; cancelable keeps the boolean default, false.
         */
        public boolean cancelable, cancelableFlag = true;

        // 注册本类的 native 实现
        static {
            NativeBridge.registerClass(3080, Builder.class);
            RenvoDex.hook_3080_100(Builder.class);
        }

        /**
         * The fields keep their defaults: type 0, indexes 0, strings and span null.
         */
        public Builder() {
        }

        public native Builder setMessageSpan(SpannableString messageSpan);

        public native Builder setMessageIndex(int messageIndex);

        public native Builder setFeedIndex(int feedIndex);

        public native Builder setType(int type);

        public native Builder setTitleText(String titleText);

        public native Builder setContentText(String contentText);

        public native Builder setCancelable2(boolean cancelable);

        public native Builder setContentCancelable(boolean cancelableFlag);

        public native CustomDialog create(Context context);
    }
}
