package penalty.popular.please;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.marry.SearchBar;
import penalty.ultimately.type.BottomBar;

@RunWith(RobolectricTestRunner.class)
public class ProductListDialogTest {

    @Test
    public void contentBindsTheListToTheDialogsProductsAndItsCloseButton() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ProductListDialog dialog = new ProductListDialog(activity, 7, form -> { });
        LinearLayout content = new LinearLayout(activity);
        View close = new View(activity);
        close.setId(R.id.potentiallyintellectual);
        View empty = new View(activity);
        empty.setId(R.id.suddentourist);
        SearchBar search = new SearchBar(activity);
        search.setId(R.id.marriagestay);
        BottomBar bottom = new BottomBar(activity);
        bottom.setId(R.id.dreamwill);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.containamount);
        for (View view : new View[] {close, empty, search, bottom, list}) {
            content.addView(view);
        }

        Method bindViews = ProductListDialog.class.getDeclaredMethod("bindViews", View.class);
        bindViews.setAccessible(true);
        bindViews.invoke(dialog, content);

        assertSame(empty, dialog.emptyView);
        assertSame(search, dialog.searchBar);
        assertSame(bottom, dialog.bottomBar);
        assertSame(dialog.productAdapter, list.getAdapter());
        assertSame(dialog.productItems, dialog.productAdapter.items);
        assertNotNull(dialog.productAdapter.onItemClickListener);
        assertSame(activity, dialog.dataLoader.activity);
        assertTrue(shadowOf(close).getOnClickListener() instanceof ProductListClickListener);
    }
}
