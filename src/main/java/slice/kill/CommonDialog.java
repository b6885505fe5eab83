/*
 * A dialog type built on adjustment.shade.formabsorb whose factory methods, parameter setup, view
 * binding and dismissal are all native. Its public fields hold per-dialog title and message text,
 * a cancel flag that starts true and a Gravity value that starts at CENTER. The static factories
 * take the host Activity plus text, colors or an OnBtnClickListener, and all but OooO0O0 return a
 * CommonDialog. The static block runs before any of these calls and links the native methods.
 */
package slice.kill;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class CommonDialog extends adjustment.shade.formabsorb {
    public String                    message;
    public String                    title;
    public boolean cancelable4=true;
    public int gravity4 = Gravity.CENTER;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2105, CommonDialog.class);
        NativeBridge.initClass_2105_120(CommonDialog.class);
    }

    /**
     * Only hands the Context to the superclass, so every field keeps its initial value until
     * something assigns it.
     */
    public CommonDialog(Context paramContext) {
        super(paramContext);
    }
    // 对外暴露的弹框
    public static native CommonDialog Ooo0ooO(final Activity activity, String title, String message);

    public static native CommonDialog Ooo0o(final Activity activity, final int backgroundColor, final int cancelTextColor, final int submitTextColor);

    public static native CommonDialog OooO0OO(Activity paramActivity, String title);

    public static native CommonDialog Ooo0oOO(final Activity activity, String title, String message, String confirmText);

    /**
     * Overloads the three-string Ooo0oOO; Java picks this version when the fourth argument is an
     * OnBtnClickListener rather than a String.
     */
    public static native CommonDialog Ooo0oOO(final Activity activity, final String title, final String subTitle, final undergo.table.shirt.OnBtnClickListener listener);

    /**
     * Takes the same Activity, texts and listener as the shorter factories, plus an int gravity
     * for the layout.
     */
    public static native CommonDialog Ooo0o(final Activity activity, final String title, final String text, final String confirmText, final int gravity, final undergo.table.shirt.OnBtnClickListener listener);

    public static native CommonDialog Ooo0oO0(final Activity activity, final String text, final undergo.table.shirt.OnBtnClickListener listener);

    public static native void OooO0O0(final Activity activity, final String messageId);

    @Override
    public  native void initParam();

    @Override
    public  native void Ooo0o(View paramView);

    @Override
    public  native void dismiss();
}
