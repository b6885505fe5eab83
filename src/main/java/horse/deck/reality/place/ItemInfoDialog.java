/*
 * A dialog on BaseDialog that shows a formabsorb item's details and acts as its own
 * View.OnClickListener. Text views, a badge and a content root are filled in native code. The
 * constructor stores the context, the given info and a button listener, then calls oo0ooO0 while
 * it is still constructing. Loading state, view setup, showing and click routing run natively,
 * using the item state kept in placeInfo, currentInfo, pendingInfo and lastInfo.
 */
package horse.deck.reality.place;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import penalty.ultimately.assumption.EducationInfo;
import penalty.ultimately.type.PotentialInfo;

import success.proceed.found.LabelView;

public class ItemInfoDialog extends slice.volume.mexican.security.BaseDialog implements View.OnClickListener {

    public attack.wealth.place.reality.formabsorb placeInfo;
    /**
     * currentInfo starts as a fresh formabsorb, while pendingInfo and lastInfo start as null.
     */
    public attack.wealth.place.reality.formabsorb currentInfo = new attack.wealth.place.reality.formabsorb();
    public attack.wealth.place.reality.formabsorb pendingInfo = null;
    public EducationInfo educationInfo;
    public PotentialInfo potentialInfo;

    public TextView titleView, ratingView, addressView, dateView, descView, priceView, tagView;
    public LabelView badgeView;
    public String summaryText, footerText;
    public View contentRoot;

    /**
     * Starts collapsed, with a six-line limit.
     */
    public boolean isExpanded2 = false;
    public int maxLines = 6;

    /**
     * The keyword and sort key start as empty strings, not null, and the selected index starts at
     * 0.
     */
    public String keyword = "", sortKey = "";
    public int selectedIndex = 0;
    public attack.wealth.place.reality.formabsorb lastInfo = null;
    public final Context context;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1285, ItemInfoDialog.class);
        RenvoDex.initClass1285(ItemInfoDialog.class);
    }

    public ItemInfoDialog(Context mContext, attack.wealth.place.reality.formabsorb info,
                          undergo.table.shirt.OnBtnClickListener listener) {
        super(mContext);
        context = mContext;
        // btnClickListener is not declared in this class, so it comes from the superclass chain.
        btnClickListener = listener;
        placeInfo = info;
        // Runs last in the constructor, after context, listener and placeInfo are set, so the
        // native setup can read them.
        oo0ooO0();
    }

    public native void oo0oo0(attack.wealth.place.reality.formabsorb info);

    public native void oo0ooO0();

    @Override
    public native void initParam();

    @Override
    public native void show();

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void OooOO0o();

    public native void oo0oo0Oo(attack.wealth.place.reality.formabsorb info);

    public native void showLoading();

    public native void hideLoading();

    @Override
    public native void onClick(View v);


}
