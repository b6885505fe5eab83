/*
 * Dialog on an Activity that must be a FragmentActivity, themed with a style from R, holding the
 * Article and text and image views for its fields. The constructor calls the native initParam
 * right after super, so setup runs at construction rather than at show time. The listener classes
 * in this package each hold one of these dialogs.
 */
package adjustment.spokesman.toe.participate;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ArticleDialog extends Dialog {
    public FragmentActivity activity;
    public attack.wealth.place.reality.Article article;

    
    public TextView titleView;
    
    public TextView subtitleView;
    
    public TextView countView;
    
    public TextView priceView;
    
    public TextView commentView;
    
    public TextView authorView;
    
    public TextView dateView;
    
    public ImageView coverImage;
    
    public TextView shareView;

    public ArticleDialog(Activity activity) {
        super(activity, R.style.customertrain);
        // The cast throws ClassCastException for an Activity that is not a FragmentActivity, so
        // only fragment activities can host this dialog.
        this.activity = (FragmentActivity) activity;
        // Runs after activity is assigned, so initParam can already use that field.
        initParam();
    }

    /**
     * Static, package-visible method taking the dialog, which lets other classes reach the dialog
     * without holding a private reference.
     */
    static native void access$7100(ArticleDialog dialog);

    @Override
    public native void onStart();

    private native void OooOO0o();

    
    public native void OooO0OO(penalty.ultimately.marry.DataModel article);

    private native void Ooo0o(View btn);

    private native void initParam();
    // Native bootstrap for this class.
    static{k.O0000Oo(597, ArticleDialog.class);qa.O0000Oo_597_70(ArticleDialog.class);}
}
