package town.east.enough;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import penalty.ultimately.assumption.TermsTotally;
import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @After
    public void tearDown() {
        TermsTotally.instance().typeface = null;
    }

    /** A row holding a view of the given class for each id, as the row layouts do. */
    private static View row(Activity activity, Object... idsAndViews) {
        LinearLayout row = new LinearLayout(activity);
        for (int i = 0; i < idsAndViews.length; i += 2) {
            View child = (View) idsAndViews[i + 1];
            child.setId((Integer) idsAndViews[i]);
            row.addView(child);
        }
        return row;
    }

    @Test
    public void itemRowsBindTheirViewsWiresTheFeedClickAndUseTheSharedTypeface() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        List<JSONObject> data = new ArrayList<>();
        ItemAdapter adapter = new ItemAdapter(activity, new RecyclerView(activity), data);
        assertSame(activity, adapter.host);
        assertSame(data, adapter.items);

        TermsTotally.instance().typeface = Typeface.MONOSPACE;
        TextView title = new TextView(activity);
        View feed = new View(activity);
        View view = row(activity,
                R.id.attorneyattack, new View(activity), R.id.discoursecommercial, title,
                R.id.uponbuy, new TextView(activity), R.id.meatvacation, new TextView(activity),
                R.id.irishunited, new TextView(activity), R.id.foundluck, new View(activity),
                R.id.speakaction, new View(activity), R.id.answerpool, new View(activity),
                R.id.softaverage, new TextView(activity), R.id.penaltyemission, new TextView(activity),
                R.id.forceremarkable, new TextView(activity), R.id.terrorborn, new TextView(activity),
                R.id.feedinner, feed);

        ItemAdapter.ItemHolder holder = adapter.new ItemHolder(view);
        assertSame(title, holder.titleView);
        assertSame(feed, holder.feedView);
        assertTrue(feed.hasOnClickListeners());
        assertSame(Typeface.MONOSPACE, holder.titleView.getTypeface());
        assertSame(Typeface.MONOSPACE, holder.bornView.getTypeface());
    }
}
