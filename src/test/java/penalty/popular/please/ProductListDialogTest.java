package penalty.popular.please;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.place.reality.formabsorb;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.marry.SearchBar;
import penalty.ultimately.type.BottomBar;

@RunWith(RobolectricTestRunner.class)
public class ProductListDialogTest {

    private FragmentActivity activity;
    private ProductListDialog dialog;
    private LinearLayout content;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dialog = new ProductListDialog(activity, 7, form -> { });
        content = new LinearLayout(activity);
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
    }

    @Test
    public void contentBindsTheListToTheDialogsProductsAndItsCloseButton() {
        assertSame(content.findViewById(R.id.suddentourist), dialog.emptyView);
        assertSame(content.findViewById(R.id.marriagestay), dialog.searchBar);
        assertSame(content.findViewById(R.id.dreamwill), dialog.bottomBar);
        RecyclerView list = content.findViewById(R.id.containamount);
        assertSame(dialog.productAdapter, list.getAdapter());
        assertSame(dialog.productItems, dialog.productAdapter.items);
        assertNotNull(dialog.productAdapter.onItemClickListener);
        assertSame(activity, dialog.dataLoader.activity);
        View close = content.findViewById(R.id.potentiallyintellectual);
        assertTrue(shadowOf(close).getOnClickListener() instanceof ProductListClickListener);
    }

    @Test
    public void aRowClickTellsTheListenerOfThatRowsProduct() {
        formabsorb second = new formabsorb();
        dialog.productItems.add(new formabsorb());
        dialog.productItems.add(second);
        dialog.productAdapter.notifyDataSetChanged();
        // The dialog's own listener is native; this one stands where it is handed on.
        List<Object> picked = new ArrayList<>();
        dialog.productAdapter.setOnItemClickListener(picked::add);
        RecyclerView list = content.findViewById(R.id.containamount);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 400);

        list.getChildAt(1).performClick();

        assertEquals(List.of(second), picked);
    }
}
