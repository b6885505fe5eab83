package slice.volume.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemListDialogTest {

    // The dialog's views are bound by native code during the base constructor; this stands in for it there.
    private static ItemListDialog dialog(Activity activity, String title) {
        return new ItemListDialog(activity, title, null, null) {
            @Override
            public void initParam() {
                titleView = new TextView(activity);
                itemList = new RecyclerView(activity);
            }
        };
    }

    @Test
    public void showsItsTitleOnlyWhenItHasOneAndListsItsItems() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        ItemListDialog titled = dialog(activity, "title");
        assertEquals("title", titled.titleView.getText().toString());
        assertEquals(View.VISIBLE, titled.titleView.getVisibility());
        assertSame(titled.adapter, titled.itemList.getAdapter());

        ItemListDialog untitled = dialog(activity, "");
        assertEquals(View.GONE, untitled.titleView.getVisibility());
        assertSame(untitled.adapter, untitled.itemList.getAdapter());
    }
}
