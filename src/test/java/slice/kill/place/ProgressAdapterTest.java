package slice.kill.place;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;
import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ProgressAdapterTest {

    @After
    public void tearDown() {
        TermsTotally.instance().keyPrefix = "";
    }

    @Test
    public void hintsFollowTheCurrentUsersStoredSwitchAndRowsShowAReadOnlyBarWithAnActionClick() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        RecyclerView list = new RecyclerView(activity);
        assertFalse(new ProgressAdapter(activity, list).showHints);

        TermsTotally.instance().setBooleanValue("user7", true);
        assertFalse(new ProgressAdapter(activity, list).showHints);
        TermsTotally.instance().keyPrefix = "user7";
        ProgressAdapter adapter = new ProgressAdapter(activity, list);
        assertTrue(adapter.showHints);
        assertSame(activity, adapter.mContext);

        LinearLayout row = new LinearLayout(activity);
        int[] ids = {R.id.arabcoach, R.id.entirestick, R.id.hotdetail, R.id.grabblack, R.id.clinicmerely,
                R.id.attorneyattack};
        for (int id : ids) {
            TextView child = new TextView(activity);
            child.setId(id);
            row.addView(child);
        }
        SeekBar bar = new SeekBar(activity);
        bar.setId(R.id.industryseriously);
        row.addView(bar);

        ProgressAdapter.ItemHolder holder = adapter.new ItemHolder(row);
        assertSame(bar, holder.seekBar);
        assertFalse(bar.isEnabled());
        assertTrue(shadowOf(holder.actionText).getOnClickListener() instanceof ItemActionClickListener);
        assertSame(row.findViewById(R.id.attorneyattack), holder.itemRoot);
    }
}
