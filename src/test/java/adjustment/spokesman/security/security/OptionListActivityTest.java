package adjustment.spokesman.security.security;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.FrameLayout;
import android.widget.TextView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

@RunWith(RobolectricTestRunner.class)
public class OptionListActivityTest {

    @After
    public void tearDown() {
        TermsTotally.instance().Re = null;
    }

    private static TextView row(OptionListActivity.OptionAdapter adapter, OptionListActivity activity) {
        FrameLayout item = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.recognizeflesh);
        item.addView(title);
        adapter.new OptionViewHolder(item);
        return title;
    }

    @Test
    public void theEditableGridsRowsTakeTheOptionFontAndAnswerTaps() {
        OptionListActivity activity = Robolectric.buildActivity(OptionListActivity.class).get();
        String[] items = {"a", "b"};
        OptionListActivity.OptionAdapter adapter = activity.new OptionAdapter(activity, true, items);
        assertTrue(adapter.isEditable);
        assertSame(items, adapter.items);

        Typeface defaultFont = row(adapter, activity).getTypeface();
        TermsTotally.instance().Re = Typeface.MONOSPACE;
        TextView title = row(adapter, activity);
        assertSame(Typeface.MONOSPACE, title.getTypeface());
        assertNotNull(shadowOf(title).getOnClickListener());
        assertTrue(defaultFont != Typeface.MONOSPACE);
    }
}
