package town.east.submit.append;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.Arrays;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterDialogTest {

    @Test
    public void dialogStartsWithNothingChosenAndItsRowsHoldTheirCheckBoxes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FilterDialog dialog = new FilterDialog(activity, 2);
        assertSame(activity, dialog.activity);
        assertSame(activity, dialog.context);
        assertEquals(2, dialog.maxSelection);
        assertEquals(-1, dialog.selectedFirst);
        assertEquals(-1, dialog.selectedSecond);
        assertNull(dialog.selectedTitle);

        FrameLayout row = new FrameLayout(activity);
        CheckBox box = new CheckBox(activity);
        box.setId(R.id.presencegift);
        row.addView(box);
        FilterDialog.TagAdapter tags = dialog.new TagAdapter(activity, Arrays.asList("a", "b"));
        assertSame(box, tags.new TagHolder(row).checkBox);
        FilterDialog.TextAdapter texts = dialog.new TextAdapter(activity, Arrays.asList("c"));
        assertSame(box, texts.new CheckHolder(row).checkBox);
        assertEquals(Arrays.asList("a", "b"), tags.items);
    }
}
