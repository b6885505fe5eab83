/*
 * Fragment for a detail page holding a JSONObject, a title bar, many TextViews for fields such as
 * price, brand and rating, and several button views. It is its own View.OnClickListener, so the
 * native onClick receives clicks from every view it is registered on. Setup hooks, RxBus
 * registration, onCreate and the visibility callback are native as well. The public fields are the
 * state these native methods share.
 */
package adjustment.sight.condition.place;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import org.json.JSONObject;

public class ProductDetailFragment extends undergo.table.origin.significancegain implements View.OnClickListener {

    public JSONObject detailJson;
    public boolean loadingFinished = false;
    /**
     * Starts as an empty string rather than null, as does contentTextValue, so a read before
     * assignment still gets a non-null String.
     */
    public String sourceText = "";
    public town.east.million.researcher.TitleBar pageHeader;
    public View menuButton;
    public View emptyView;
    public View topSpacer;
    public View cartButton;
    public View backButton;
    public View moreButton;
    public View favoriteButton;
    public TextView summaryLabel;
    public View closeButton;
    public View shareButton;
    public View dividerView;
    public View footerView;
    public TextView tagLabel;
    public TextView dateLabel;
    public TextView priceLabel;
    public TextView authorLabel;
    public View bottomSpacer;
    public TextView categoryLabel;
    public TextView reviewLabel;
    public TextView contentText;
    public TextView ratingLabel;
    public TextView titleLabel;
    public TextView countLabel;
    public TextView originLabel;
    public TextView sizeLabel;
    public TextView colorLabel;
    public TextView brandLabel;
    public TextView weightLabel;
    public String contentTextValue = "";

    static {
        k.O0000Oo(225, ProductDetailFragment.class);
        qa.O0000Oo_225_130(ProductDetailFragment.class);
    }
    
    /**
     * Static synchronized, so concurrent calls are serialized on the ProductDetailFragment class
     * object.
     */
    public static native synchronized ProductDetailFragment OooO0o0(String sourceText);
    
    @Override
    public native void onClick(View clickedView);
    
    private native void ooO00oo();
    
    public native void Ooo0ooo(JSONObject detailObject);
    
    public native void ooO00oo0();
    
    public native void ooO00ooO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();
}
