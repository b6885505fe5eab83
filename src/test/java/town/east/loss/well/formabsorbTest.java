package town.east.loss.well;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class formabsorbTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private adjustment.breast.reality.formabsorb row() {
        return new adjustment.breast.reality.formabsorb(
                LayoutInflater.from(activity).inflate(R.layout.digcontent, null));
    }

    @Test
    public void theSelectedRowIsHighlightedAndTheOthersAreNot() throws Exception {
        formabsorb adapter = new formabsorb(activity, new ArrayList<>());
        // The item's key and separator are hidden strings; their stand-in gives "", so the value's second
        // character is shown.
        JSONObject item = new JSONObject().put("", "ab");

        adjustment.breast.reality.formabsorb selected = row();
        adapter.selectedPosition = selected.getLayoutPosition();
        adapter.bindItem(selected, item);
        TextView text = (TextView) selected.getView(R.id.downtownonion);
        LinearLayout layout = (LinearLayout) selected.getView(R.id.bornweapon);
        assertEquals("b", text.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.playerwest), text.getCurrentTextColor());
        assertEquals(R.drawable.hearingviolation, shadowOf(layout.getBackground()).getCreatedFromResId());

        adjustment.breast.reality.formabsorb other = row();
        adapter.selectedPosition = other.getLayoutPosition() + 1;
        adapter.bindItem(other, item);
        assertEquals(activity.getResources().getColor(R.color.ownercare),
                ((TextView) other.getView(R.id.downtownonion)).getCurrentTextColor());
        assertEquals(R.drawable.birthfabric,
                shadowOf(other.getView(R.id.bornweapon).getBackground()).getCreatedFromResId());
    }

    @Test
    public void aMalformedItemLeavesTheRowAsItIs() {
        formabsorb adapter = new formabsorb(activity, new ArrayList<>());
        adjustment.breast.reality.formabsorb holder = row();
        adapter.bindItem(holder, new JSONObject());
        assertEquals("", ((TextView) holder.getView(R.id.downtownonion)).getText().toString());
        assertNull(holder.getView(R.id.bornweapon).getBackground());
        assertNull(shadowOf(holder.getView(R.id.bornweapon)).getOnClickListener());
    }
}
