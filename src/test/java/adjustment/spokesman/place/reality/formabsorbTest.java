package adjustment.spokesman.place.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import success.reduce.shock.force.ColorStateButton;

@RunWith(RobolectricTestRunner.class)
public class formabsorbTest {

    // The page's layout comes from the native getLayoutView; this page puts an empty view in its place.
    public static class Page extends formabsorb {
        @Override
        public void setContentView(int layoutResID) {
            setContentView(new FrameLayout(this));
        }
    }

    @Test
    public void theParameterScreenComesUpAndItsRowsSendTapsToTheirHolder() {
        ActivityController<Page> controller = Robolectric.buildActivity(Page.class).setup();
        Page page = controller.get();

        formabsorb.ItemAdapter adapter = page.new ItemAdapter(2, page);
        assertEquals(2, adapter.mode);
        FrameLayout row = new FrameLayout(page);
        ColorStateButton value = new ColorStateButton(page);
        value.setId(R.id.recognizeflesh);
        View background = new View(page);
        background.setId(R.id.backgroundsample);
        row.addView(value);
        row.addView(background);
        formabsorb.ItemAdapter.ItemHolder holder = adapter.new ItemHolder(row);
        assertSame(value, holder.recognizeView);
        certainlywest listener = (certainlywest) shadowOf(background).getOnClickListener();
        assertSame(holder, listener.holder);
        assertSame(adapter, listener.adapter);

        // Leaving and coming back runs the page's own stop, restart, start and resume, each through to Android's.
        controller.pause().stop().restart().start().resume();
    }
}
