package town.east.loss.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import undergo.table.place.ScreenUtils;

@RunWith(RobolectricTestRunner.class)
public class SheetActivityTest {

    // The sheet's layout comes from the native getLayoutView; these pages put the views onCreate looks up in its
    // place, with or without the indicator image.
    public static class WithIndicator extends SheetActivity {
        @Override
        public void setContentView(int layoutResID) {
            setContentView(sheet(this, true));
        }
    }

    public static class WithoutIndicatorImage extends SheetActivity {
        @Override
        public void setContentView(int layoutResID) {
            setContentView(sheet(this, false));
        }
    }

    static RelativeLayout sheet(SheetActivity activity, boolean withImage) {
        RelativeLayout content = new RelativeLayout(activity);
        content.setId(R.id.feedinner);
        if (withImage) {
            add(content, new ImageView(activity), R.id.leatheractive);
        }
        add(content, new View(activity), R.id.coachalthough);
        add(content, new ImageView(activity), R.id.innocentterrorism);
        add(content, new View(activity), R.id.loudstair);
        return content;
    }

    static void add(RelativeLayout parent, View child, int id) {
        child.setId(id);
        parent.addView(child);
    }

    @Test
    public void setUpShowsTheIndicatorPadsAboveTheNavigationBarAndHoldsPortrait() {
        SheetActivity activity = Robolectric.buildActivity(WithIndicator.class).setup().get();
        assertEquals(R.mipmap.disorderassessment,
                shadowOf(activity.indicatorImage.getDrawable()).getCreatedFromResId());
        assertTrue(shadowOf(activity.indicatorView).getOnClickListener() instanceof SheetClickListener);
        assertTrue(shadowOf(activity.actionView).getOnClickListener() != null);
        assertEquals(ScreenUtils.getBottomInset(activity), activity.contentLayout.getPaddingBottom());
        assertEquals(1, activity.getRequestedOrientation());
        assertFalse(activity.hasOrderDialog);
    }

    @Test
    public void withoutANavigationBarTheSheetIsNotPadded() {
        SheetActivity activity = Robolectric.buildActivity(WithIndicator.class).setup().get();
        int showId = activity.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        assertFalse(activity.getResources().getBoolean(showId));
        assertEquals(0, activity.contentLayout.getPaddingBottom());
    }

    @Test
    public void withoutTheIndicatorImageTheIndicatorStaysInert() {
        SheetActivity activity = Robolectric.buildActivity(WithoutIndicatorImage.class).setup().get();
        assertNull(activity.indicatorImage);
        assertNull(shadowOf(activity.indicatorView).getOnClickListener());
    }
}
