package penalty.ultimately.marry;

import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import undergo.married.debate.AttributePepper;

@RunWith(RobolectricTestRunner.class)
public class RecordListTest {

    @Test
    public void recordRowBindsEachOfItsViews() {
        initiallyethnic activity = Robolectric.buildActivity(initiallyethnic.class).get();
        LinearLayout row = new LinearLayout(activity);
        View[] views = {new TextView(activity), new TextView(activity), new AttributePepper(activity), new View(activity),
                new View(activity), new TextView(activity), new TextView(activity)};
        int[] ids = {R.id.efficiencyshout, R.id.bombingpart, R.id.overthanks, R.id.governmentorganic,
                R.id.tendencystudent, R.id.predictdiscipline, R.id.heavychoose};
        for (int i = 0; i < ids.length; i++) {
            views[i].setId(ids[i]);
            row.addView(views[i]);
        }
        initiallyethnic.formabsorb.ItemViewHolder holder = activity.new formabsorb(activity).new ItemViewHolder(row);
        assertSame(views[0], holder.titleView);
        assertSame(views[1], holder.subtitleView);
        assertSame(views[2], holder.avatarView);
        assertSame(views[3], holder.divider);
        assertSame(views[4], holder.actionView);
        assertSame(views[5], holder.priceView);
        assertSame(views[6], holder.statusView);
    }
}
