package adjustment.spokesman.toe.participate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TabStripTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void theStripHoldsOneRowOfTabsSizedForTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TabStrip strip = new TabStrip(activity);

        assertEquals(1, strip.getChildCount());
        assertSame(strip.tabContainer, strip.getChildAt(0));
        assertEquals(LinearLayout.HORIZONTAL, strip.tabContainer.getOrientation());
        assertTrue(strip.isFillViewport());
        // At density 2 the 52dp padding and the 14sp text are twice as many pixels.
        assertEquals(104, strip.tabPaddingPx);
        assertEquals(28, strip.textSizePx);
        assertEquals(LinearLayout.LayoutParams.WRAP_CONTENT, strip.wrapParams.width);
        assertEquals(0, strip.weightParams.width);
        assertEquals(1f, strip.weightParams.weight, 0f);
        assertEquals(1.2f, strip.weightParamsAverage.weight, 0f);
    }
}
