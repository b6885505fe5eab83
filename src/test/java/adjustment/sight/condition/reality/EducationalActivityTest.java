package adjustment.sight.condition.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EducationalActivityTest {

    // The page's layout comes from the native getLayoutView; this page puts an empty view in its place.
    public static class Page extends EducationalActivity {
        @Override
        public void setContentView(int layoutResID) {
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void thePageComesUpWithAnEmptyListThatItsAdapterShowsInTheRowLayout() throws Exception {
        ActivityController<Page> controller = Robolectric.buildActivity(Page.class).setup();
        Page page = controller.get();
        assertTrue(page.jsonItems.isEmpty());

        EducationalActivity.EducationalAdapter adapter = page.new EducationalAdapter(null, page.jsonItems);
        assertEquals(R.layout.refercook, adapter.layoutResId);
        assertSame(page.jsonItems, adapter.data);
        // The adapter keeps the page's own list: items the page adds later are listed.
        page.jsonItems.add(new JSONObject().put("id", 1));
        assertEquals(1, adapter.getItemCount());

        // Leaving and coming back runs the page's own stop, restart, start and resume, each through to Android's.
        controller.pause().stop().restart().start().resume();
    }
}
