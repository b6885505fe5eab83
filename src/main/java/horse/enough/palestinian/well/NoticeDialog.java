/*
 * Dialog configured through the nested Builder: its chainable native setters fill the Builder's
 * fields, the native oOOoOooO builds the dialog from a Context, and the constructor copies every
 * Builder field across. Parameter setup, view setup and click handling (initParam, Ooo0o,
 * initViewData, onClick) are native and read those copied values and the view fields declared at
 * the top.
 */
package horse.enough.palestinian.well;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class NoticeDialog extends adjustment.shade.formabsorb implements View.OnClickListener {

    public ImageView leftIcon;

    public ImageView rightIcon;

    public TextView titleText4;

    public TextView contentText;

    public TextView subtitleText;

    public ImageView arrowIcon;

    public TextView hintText;

    public TextView detailText;
    public TextView extraText;

    public TextView footerText;

    public ImageView footerIcon;

    public View topDivider;

    public View bottomDivider;

    /**
     * These initial values never survive construction, because the constructor overwrites all
     * thirteen of these fields from the Builder, so the Builder's defaults are the ones that
     * count.
     */
    public int iconRes = 0;

    public int textSize = 0;

    public String titleValue = "";

    public String subtitleValue = "";

    public CharSequence contentValue;

    public int gravity3 = 8388611;

    public String hintValue = "";

    public String detailValue = "";

    public String extraValue = "";

    public String footerValue = "";

    public boolean visible = true;

    public boolean checked = false;

    public String tagValue = "";

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1458, NoticeDialog.class);
        NativeBridge.bind_1458_50(NoticeDialog.class);
    }

    /**
     * Reads each Builder field once, so later changes to the Builder do not reach this dialog,
     * though contentValue refers to the same CharSequence object. A null builder throws
     * NullPointerException at the first read.
     */
    public NoticeDialog(Builder builder, Context context) {
        super(context);
        iconRes = builder.iconRes;
        textSize = builder.textSize;
        titleValue = builder.titleValue;
        subtitleValue = builder.subtitleValue;
        contentValue = builder.contentValue;
        // Builder.gravity has no initializer, so a Builder that never sets it gives gravity3 = 0,
        // not the 8388611 written above.
        gravity3 = builder.gravity;
        hintValue = builder.hintValue;
        detailValue = builder.detailValue;
        extraValue = builder.extraValue;
        footerValue = builder.footerValue;
        visible = builder.visible;
        checked = builder.checked;
        tagValue = builder.tagValue;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    private native void initViewData();

    @Override
    public native void onClick(View v);

    /**
     * As a static nested class, Builder is initialized apart from NoticeDialog, so its own static
     * block binds its methods the first time Builder itself is used.
     */
    public static class Builder {

        // Hands this class over to its native implementation.
        static {
            RenvoDex.register(1457, Builder.class);
            NativeBridge.bind_1457_140(Builder.class);
        }

        public native Builder Ooo0oO0(CharSequence v);

        /**
         * titleValue, subtitleValue and contentValue default to null, and gravity, iconRes and
         * textSize default to 0. The other strings default to empty and visible to true, and every
         * one of them passes unchanged into the dialog.
         */
        public String titleValue;
        public String subtitleValue;
        public CharSequence contentValue;
        public int gravity;
        public boolean visible = true;
        public boolean checked = false;
        public String tagValue = "";
        public String hintValue = "";
        public String detailValue = "";
        public String extraValue = "";
        public String footerValue = "";
        public int iconRes;
        public int textSize;

        /**
         * Each setter returns a Builder, so calls can be chained before oOOoOooO builds the
         * dialog.
         */
        public native Builder oo0ooOOO(boolean v);

        public native Builder oo0ooOOo(boolean v);

        public native Builder ooO0O0(String v);
        public native Builder ooO0O00O(String v);
        public native Builder ooO0O00o(String v);
        public native Builder ooO0O0O(String v);
        public native Builder ooO0O0O0(String v);
        public native Builder ooO0O0OO(String v);
        public native Builder ooO0O0Oo(String v);
        public native Builder ooO0ooOo(int v);
        public native Builder ooO0ooo0(int v);

        public native NoticeDialog oOOoOooO(Context context);
    }

}
