/*
 * Dialog that lists products in a RecyclerView alongside a search bar, a bottom bar and one more
 * view. bindViews finds these views, creates a ProductAdapter over productItems and sends item
 * clicks to lambda$made$0. The constructor keeps the layout id and a ClickNextCallback. Setup,
 * loading and setProductName run natively, with ProductListRequestCallback and
 * ProductListClickListener holding the dialog as owner.
 */
package penalty.popular.please;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.marry.SearchBar;
import penalty.ultimately.type.BottomBar;

import slice.volume.forward.concentration.ClickNextCallback;
import slice.volume.mexican.DataLoader;
import slice.volume.mexican.security.BaseDialog;

import town.east.coffee.ProductAdapter;

public class ProductListDialog extends BaseDialog {

    public ProductAdapter productAdapter;
    public DataLoader dataLoader;

    public View emptyView;
    public SearchBar searchBar;
    public BottomBar bottomBar;
    public RecyclerView productList;
    public int layoutId;
    public ClickNextCallback clickListener2;
    public String productName;
    /**
     * Created empty along with the dialog, so the adapter built in bindViews never receives null.
     */
    public ArrayList<formabsorb> productItems = new ArrayList<>();

    static {
        k.O0000Oo(1783, ProductListDialog.class);
        qa.O0000Oo_1783_120(ProductListDialog.class);
    }

    public ProductListDialog(Activity activity, int layoutline, ClickNextCallback listener) {
        // The base dialog is built before layoutId and the listener are set, so anything the base
        // constructor triggers sees them as 0 and null.
        super(activity);
        layoutId = layoutline;
        clickListener2 = listener;
    }

    @Override
    public native void Ooo0o(View parentview);

    @Override
    public native void initParam();

    @Override
    public native void OooOO0o();

    private void bindViews(View contentview) {
        // Each lookup assumes the id exists in contentview; a missing containamount view leaves
        // productList null, and setAdapter then throws NullPointerException.
        contentview.findViewById(R.id.potentiallyintellectual).setOnClickListener(new ProductListClickListener(this));
        emptyView = contentview.findViewById(R.id.suddentourist);
        searchBar = contentview.findViewById(R.id.marriagestay);
        bottomBar = contentview.findViewById(R.id.dreamwill);
        productList = contentview.findViewById(R.id.containamount);
        // The adapter is attached before its click listener is set; from then on each item click
        // calls lambda$made$0 with the clicked object.
        productAdapter = new ProductAdapter(activity, productItems);
        productList.setAdapter(productAdapter);
        productAdapter.setOnItemClickListener(this::lambda$made$0);
        // Created last, bound to the dialog's activity.
        dataLoader = new DataLoader(activity);
    }

    private native void lambda$made$0(Object resultObj);

    private native void oo0ooooo();

    private native void ooo0OOo();

    static native void access$7100(ProductListDialog dialog);

    static native void access$7900(ProductListDialog dialog);

    public native void ooO0oOOo();

    public native void setProductName(String name);
}
