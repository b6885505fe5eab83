package slice.volume.mexican.well;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

import slice.volume.reality.reality.MainActivity;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {

    private static LinearLayout row(MainActivity activity) {
        LinearLayout row = new LinearLayout(activity);
        int[] texts = {R.id.targetclub, R.id.levelwinter, R.id.writerconfusion, R.id.nicecontroversy,
                R.id.deletephotograph, R.id.foodwhy, R.id.sightafter, R.id.journalgun, R.id.similarlycheek,
                R.id.poetathletic, R.id.letinvasion, R.id.necessarycompete};
        for (int id : texts) {
            TextView text = new TextView(activity);
            text.setId(id);
            row.addView(text);
        }
        View action = new View(activity);
        action.setId(R.id.speakaction);
        row.addView(action);
        LinearLayout neighbors = new LinearLayout(activity);
        neighbors.setId(R.id.neighborbest);
        row.addView(neighbors);
        return row;
    }

    @Test
    public void rowsShowTheirActionsOnlyForTheirCategory() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        RecyclerView list = new RecyclerView(activity);
        TermsTotally.instance().primaryTypeface = Typeface.MONOSPACE;
        try {
            // The category's key is a hidden string; the stand-in reads it as "".
            CategoryAdapter adapter = new CategoryAdapter(activity, "", list, null, null);
            CategoryAdapter.CategoryHolder holder = adapter.new CategoryHolder(row(activity));
            assertSame(Typeface.MONOSPACE, holder.writerText.getTypeface());
            assertSame(Typeface.MONOSPACE, holder.targetClubText.getTypeface());
            assertEquals(View.VISIBLE, holder.actionView.getVisibility());
            assertTrue(holder.cheekText.hasOnClickListeners());
            assertTrue(holder.poetText.hasOnClickListeners());
        } finally {
            TermsTotally.instance().primaryTypeface = null;
        }

        CategoryAdapter other = new CategoryAdapter(activity, "other", list, null, null);
        CategoryAdapter.CategoryHolder holder = other.new CategoryHolder(row(activity));
        assertEquals(View.GONE, holder.actionView.getVisibility());
        assertFalse(holder.cheekText.hasOnClickListeners());
        assertFalse(holder.poetText.hasOnClickListeners());
        assertSame(activity, other.loader.activity);
    }

    @Test
    public void infoDialogBuildsOnItsActivityWithItsListener() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        town.east.summit.security.DialogListener listener = new town.east.summit.security.DialogListener() {
        };
        InfoDialog dialog = new InfoDialog(activity, listener);
        assertSame(activity, dialog.activity);
        assertSame(activity, dialog.mContext);
        assertSame(listener, dialog.popupListener);
    }
}
