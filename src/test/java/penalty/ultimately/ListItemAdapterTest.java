package penalty.ultimately;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

@RunWith(RobolectricTestRunner.class)
public class ListItemAdapterTest {

    @After
    public void tearDown() {
        TermsTotally.instance().typeface = null;
    }

    private static ListItemAdapter.ItemHolder holder(DetailActivity activity, int mode) {
        LinearLayout row = new LinearLayout(activity);
        int[] ids = {R.id.necessarycompete, R.id.lowerindependence, R.id.levelwinter, R.id.straightinside,
                R.id.forthcomfort, R.id.nurseproduce, R.id.inadjustment};
        for (int id : ids) {
            TextView view = new TextView(activity);
            view.setId(id);
            view.setText("remark");
            row.addView(view);
        }
        ListItemAdapter adapter = new ListItemAdapter(activity, new RecyclerView(activity), mode);
        return adapter.new ItemHolder(row);
    }

    @Test
    public void remarkLabelFollowsTheModeAndFiguresTakeTheAppTypeface() {
        DetailActivity activity = Robolectric.buildActivity(DetailActivity.class).get();
        assertEquals(activity.getString(R.string.observationnotion), holder(activity, 1).remarkView.getText().toString());
        assertEquals(activity.getString(R.string.introductionhill), holder(activity, 2).remarkView.getText().toString());
        assertEquals("remark", holder(activity, 0).remarkView.getText().toString());

        TermsTotally.instance().typeface = Typeface.MONOSPACE;
        ListItemAdapter.ItemHolder holder = holder(activity, 0);
        assertSame(Typeface.MONOSPACE, holder.statusView.getTypeface());
        assertSame(Typeface.MONOSPACE, holder.codeView.getTypeface());
        assertSame(Typeface.MONOSPACE, holder.amountView.getTypeface());
    }
}
