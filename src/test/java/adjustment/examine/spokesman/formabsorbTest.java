package adjustment.examine.spokesman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adjustment.sight.condition.reality.EducationalActivity;
import adjustment.spokesman.current.reality.givetradition;
import town.east.loss.correspondent.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class formabsorbTest {

    // A page to host the adapter; its layout comes from the native getLayoutView, so an empty view stands in.
    public static class Page extends EducationalActivity {
        @Override
        public void setContentView(int layoutResID) {
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void theAdapterCopiesItsGroupsListOrTakesAsManyItemsAsTheStoredLimitAllows() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        RecyclerView list = new RecyclerView(page);
        givetradition store = givetradition.getInstance();
        success.reduce.formabsorb source = store.getList(3, 4);
        source.addAll(Arrays.asList("a", "b", "c"));
        store.itemList.add(new attack.wealth.place.reality.formabsorb());

        formabsorb all = new formabsorb(page, list, 3, 4, 1);
        assertTrue(store.itemList.isEmpty());
        assertNotSame(source, all.items);
        assertEquals(source.items, all.items.items);

        // Other modes show the first items only: two unless a limit is stored.
        assertEquals(Arrays.asList("a", "b"), new formabsorb(page, list, 3, 4, 0).items.items);
        // The limit's key is a hidden string; its stand-in gives "".
        MainApplication.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .edit().putInt("", 5).commit();
        assertEquals(source.items, new formabsorb(page, list, 3, 4, 0).items.items);
    }
}
