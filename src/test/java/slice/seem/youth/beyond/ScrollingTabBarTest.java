package slice.seem.youth.beyond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ScrollingTabBarTest {

    @Test
    public void withoutAttributesTheBarHoldsOneHorizontalTabRowAndScalesItsDefaultsToTheScreen() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        ScrollingTabBar bar = new ScrollingTabBar(activity);

        assertEquals(1, bar.getChildCount());
        assertSame(bar.tabsContainer, bar.getChildAt(0));
        assertEquals(LinearLayout.HORIZONTAL, bar.tabsContainer.getOrientation());
        assertTrue(bar.isFillViewport());
        assertFalse(bar.willNotDraw());
        // xhdpi: 2 px per dp and per sp
        assertEquals(104, bar.tabPadding);
        assertEquals(6, bar.indicatorHeight);
        assertEquals(38, bar.underlineHeight);
        assertEquals(4, bar.dividerPadding);
        assertEquals(28, bar.textSize);
        assertEquals(-10066330, bar.indicatorColor);
        assertEquals(-10066330, bar.textColor);
        assertEquals(R.color.whomelderly, bar.tabBackground);
        assertEquals(17, bar.tabGravity);
        assertTrue(bar.allCaps);
        assertEquals(activity.getResources().getConfiguration().locale, bar.locale);
    }

    @Test
    public void layoutAttributesOverrideTheDefaultsAndTheBarsOwnTextSizeWinsOverTheGeneralOne() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "10sp")
                .addAttribute(android.R.attr.textColor, "#ff00ff00")
                .addAttribute(R.attr.frequentpower, "#ffff0000")
                .addAttribute(R.attr.fleshdistance, "5dp")
                .addAttribute(R.attr.reasonnet, "false")
                .addAttribute(R.attr.personalitywe, "3")
                .build();
        ScrollingTabBar bar = new ScrollingTabBar(activity, attrs);

        assertEquals(0xff00ff00, bar.textColor);
        assertEquals(20, bar.textSize);
        assertEquals(0xffff0000, bar.indicatorColor);
        assertEquals(10, bar.indicatorHeight);
        assertFalse(bar.allCaps);
        assertEquals(3, bar.tabGravity);
        assertEquals(38, bar.underlineHeight);

        ScrollingTabBar sized = new ScrollingTabBar(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.textSize, "10sp")
                .addAttribute(R.attr.gobarely, "12sp")
                .build());
        assertEquals(24, sized.textSize);
    }
}
