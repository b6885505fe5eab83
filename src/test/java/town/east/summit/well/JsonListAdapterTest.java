package town.east.summit.well;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

@RunWith(RobolectricTestRunner.class)
public class JsonListAdapterTest {

    private static final int[] IDS = {R.id.salteconomic, R.id.toefilm, R.id.plantsurvivor, R.id.containgallery,
            R.id.readingperform, R.id.presidentialtea, R.id.employereducator, R.id.responsibilityregion,
            R.id.affaircarbon, R.id.regulatereligious, R.id.tomatofresh};

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        TermsTotally.instance().typeface = null;
    }

    // A row with the views the holder binds; the adapter's rows are inflated by its native onCreateViewHolder.
    private JsonListAdapter.ItemViewHolder holder() {
        LinearLayout row = new LinearLayout(activity);
        for (int id : IDS) {
            TextView view = new TextView(activity);
            view.setId(id);
            row.addView(view);
        }
        return new JsonListAdapter(activity, new ArrayList<>()).new ItemViewHolder(row);
    }

    @Test
    public void theAppTypefaceGoesToTheDetailViewsButNotToTitleSubtitleAndDate() {
        Typeface typeface = Typeface.MONOSPACE;
        TermsTotally.instance().typeface = typeface;
        JsonListAdapter.ItemViewHolder holder = holder();
        for (TextView view : new TextView[] {holder.authorView, holder.summaryView, holder.tagView,
                holder.sourceView, holder.countView, holder.timeView, holder.commentView, holder.likeView}) {
            assertSame(typeface, view.getTypeface());
        }
        for (TextView view : new TextView[] {holder.titleView, holder.subtitleView, holder.dateView}) {
            assertNotSame(typeface, view.getTypeface());
        }

        TermsTotally.instance().typeface = null;
        assertNotSame(typeface, holder().authorView.getTypeface());
    }
}
