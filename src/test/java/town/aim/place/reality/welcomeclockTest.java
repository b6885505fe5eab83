package town.aim.place.reality;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class welcomeclockTest {

    @Test
    public void aRowOpensOnItsBodyAndOffersMoreOnItsButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        welcomeclock adapter = new welcomeclock(activity, "title");
        LinearLayout row = new LinearLayout(activity);
        int[] texts = {R.id.viewhousehold, R.id.dramaquestion, R.id.futurepromote, R.id.potentialfile,
                R.id.apparentlyfail, R.id.highchapter, R.id.comprehensivethrough};
        for (int id : texts) {
            TextView view = new TextView(activity);
            view.setId(id);
            row.addView(view);
        }
        for (int id : new int[] {R.id.propervehicle, R.id.bibledust, R.id.feedinner}) {
            View view = new View(activity);
            view.setId(id);
            row.addView(view);
        }
        ImageView cover = new ImageView(activity);
        cover.setId(R.id.pacediet);
        row.addView(cover);

        welcomeclock.formabsorb holder = adapter.new formabsorb(row);
        assertSame(cover, holder.coverImage);
        assertSame(row.findViewById(R.id.viewhousehold), holder.titleView);
        assertTrue(shadowOf(holder.itemContainer).getOnClickListener() instanceof suddenlyformula);
        assertTrue(shadowOf(holder.moreButton).getOnClickListener() instanceof centerstill);
        assertSame(holder, ((suddenlyformula) shadowOf(holder.itemContainer).getOnClickListener()).holder);
    }
}
