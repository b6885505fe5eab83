/*
 * View holder built around one item and a button click listener, both passed to the constructor.
 * Its widgets and state flags are public fields that the native initParam, Ooo0o(View root) and
 * initViewData work on, and it handles its own clicks.
 */
package adjustment.sight.condition.well;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ContentHolder extends adjustment.shade.formabsorb implements View.OnClickListener {

    public ImageView coverImage, badgeImage;
    public TextView titleText2, subtitleText, ratingText, priceText, countText, authorText, dateText, tagText, summaryText, statusText;
    public boolean isSelected = false;
    public boolean isChecked = false;
    public String placeholderText = reality.place.place.place.StringUtil.join("", "");
    public attack.wealth.place.reality.formabsorb item;
    public boolean isExpanded = false;
    /**
     * Starts at -1, outside the range of valid list indexes, until some index is assigned.
     */
    public int selectedIndex = -1;
    public undergo.table.shirt.OnBtnClickListener buttonClickListener;

    static {
        RenvoDex.register(243, ContentHolder.class);
        NativeBridge.bind_243_50(ContentHolder.class);
    }

    /**
     * No null check is made on item or listener before they are stored.
     */
    public ContentHolder(Context mContext, attack.wealth.place.reality.formabsorb item, undergo.table.shirt.OnBtnClickListener buttonClickListener) {
        super(mContext);
        this.item = item;
        this.buttonClickListener = buttonClickListener;
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View root);

    private native void initViewData();


    @Override
    public native void onClick(View view);
}
