package town.east.enough.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SecurityAdapterTest {

    @Test
    public void rowsShowTheirBarReadOnlyAndWireTheRowClick() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        SecurityAdapter adapter = new SecurityAdapter(activity, null);
        View clickArea = new View(activity);
        SeekBar bar = new SeekBar(activity);
        Object[] idsAndViews = {
                R.id.backgroundsample, clickArea, R.id.reducehome, new TextView(activity),
                R.id.legacydue, new TextView(activity), R.id.suicidetruly, new TextView(activity),
                R.id.evaluationpolicy, new View(activity), R.id.toothborn, bar,
                R.id.brightstroke, new ImageView(activity), R.id.uponaccident, new ImageView(activity),
                R.id.recommendexposure, new View(activity)};
        LinearLayout row = new LinearLayout(activity);
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View child = (View) idsAndViews[i + 1];
            child.setId((Integer) idsAndViews[i]);
            row.addView(child);
        }

        SecurityAdapter.ItemHolder holder = adapter.new ItemHolder(row);
        assertSame(bar, holder.seekBar);
        assertFalse(bar.isEnabled());
        assertTrue(clickArea.hasOnClickListeners());
    }
}
