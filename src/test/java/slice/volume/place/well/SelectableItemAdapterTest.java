package slice.volume.place.well;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectableItemAdapterTest {

    private static int background(adjustment.breast.reality.formabsorb holder) {
        return ((GradientDrawable) holder.getView(R.id.sidecontain).getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void marksTheSelectedRowAndTagsTheFirst() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        // The items' fields are named by hidden strings, which the stand-in reads as "".
        List<JSONObject> items = Arrays.asList(new JSONObject("{\"\":1}"), new JSONObject("{\"\":2}"),
                new JSONObject("{\"\":\"\"}"));
        SelectableItemAdapter adapter = new SelectableItemAdapter(activity, items, new JSONObject("{\"\":2}"));
        assertEquals(1, adapter.highlightIndex);
        assertEquals(-1, new SelectableItemAdapter(activity, items, null).highlightIndex);

        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        adjustment.breast.reality.formabsorb[] rows = new adjustment.breast.reality.formabsorb[3];
        for (int i = 0; i < 3; i++) {
            rows[i] = (adjustment.breast.reality.formabsorb) list.findViewHolderForAdapterPosition(i);
            adapter.bindItem(rows[i], items.get(i));
        }

        TextView tag = (TextView) rows[0].getView(R.id.butincentive);
        assertEquals(activity.getString(R.string.growthsafe), tag.getText().toString());
        assertEquals(View.VISIBLE, tag.getVisibility());
        assertEquals(View.GONE, rows[1].getView(R.id.butincentive).getVisibility());

        // The selected row has the marked background (solartrip), the others the plain one (transitionshelter).
        assertEquals(0xFFE3F2FD, background(rows[1]));
        assertEquals(0xFFFFFFFF, background(rows[0]));

        // A row with a description shows it in place of the main title.
        assertEquals("1", ((TextView) rows[0].getView(R.id.notionsucceed)).getText().toString());
        assertEquals(View.VISIBLE, rows[0].getView(R.id.notionsucceed).getVisibility());
        assertEquals(View.GONE, rows[0].getView(R.id.reducehome).getVisibility());
        assertEquals(View.GONE, rows[2].getView(R.id.notionsucceed).getVisibility());
        assertEquals(View.VISIBLE, rows[2].getView(R.id.reducehome).getVisibility());
        assertTrue(rows[2].getView(R.id.sidecontain).hasOnClickListeners());
    }
}
