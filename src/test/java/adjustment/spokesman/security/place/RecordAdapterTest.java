package adjustment.spokesman.security.place;

import static org.junit.Assert.assertEquals;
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
public class RecordAdapterTest {

    // The row's eleven texts, in the order the holder keeps them.
    private static final int[] IDS = {R.id.salteconomic, R.id.toefilm, R.id.independentsolid, R.id.plantsurvivor,
            R.id.oldpath, R.id.longtermanswer, R.id.employereducator, R.id.saladproportion, R.id.regulatereligious,
            R.id.concentratemoon, R.id.coalitionconvention};

    @After
    public void tearDown() {
        TermsTotally.instance().Rd = null;
    }

    private static TextView[] bind(RecordAdapter adapter, Activity activity) {
        LinearLayout row = new LinearLayout(activity);
        TextView[] texts = new TextView[IDS.length];
        for (int i = 0; i < IDS.length; i++) {
            texts[i] = new TextView(activity);
            texts[i].setId(IDS[i]);
            row.addView(texts[i]);
        }
        RecordAdapter.RecordHolder holder = adapter.new RecordHolder(row);
        assertSame(texts[10], holder.textView11);
        return texts;
    }

    @Test
    public void theRecordFontGoesToTheFifthToTenthTextsOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordAdapter adapter = new RecordAdapter(activity, new ArrayList<>());

        TextView[] plain = bind(adapter, activity);
        for (TextView text : plain) {
            assertNotSame(Typeface.MONOSPACE, text.getTypeface());
        }

        TermsTotally.instance().Rd = Typeface.MONOSPACE;
        TextView[] texts = bind(adapter, activity);
        for (int i = 0; i < texts.length; i++) {
            boolean numeric = i >= 4 && i <= 9;
            assertEquals("text " + (i + 1), numeric, texts[i].getTypeface() == Typeface.MONOSPACE);
        }
    }
}
