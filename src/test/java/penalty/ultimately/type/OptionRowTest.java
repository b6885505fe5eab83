package penalty.ultimately.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionRowTest {

    private static TextView bind(Activity activity, int type, Object highlighted) {
        View row = LayoutInflater.from(activity).inflate(R.layout.residentguard, null);
        attack.wealth.place.reality.formabsorb item = new attack.wealth.place.reality.formabsorb();
        item.values.put("", highlighted == null ? "label" : highlighted);
        adjustment.breast.reality.formabsorb helper = new adjustment.breast.reality.formabsorb(row);
        new plusrise(activity, new ArrayList<>(), type).bindValue(helper, item);
        View button = row.findViewById(R.id.shouldinterested);
        assertNotNull(shadowOf(button).getOnClickListener());
        return row.findViewById(R.id.reducehome);
    }

    @Test
    public void rowShowsTheLabelAndColoursItByTheHighlightInTypeTwo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("label", bind(activity, 1, null).getText().toString());
        assertEquals("", bind(activity, 0, null).getText().toString());
        assertEquals(activity.getColor(R.color.measurenorth), bind(activity, 2, Boolean.TRUE).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.britisheliminate), bind(activity, 2, "plain").getCurrentTextColor());
    }
}
