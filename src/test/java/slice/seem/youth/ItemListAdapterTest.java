package slice.seem.youth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemListAdapterTest {

    static final int[] IDS = {R.id.mostlydemonstrate, R.id.awaybeautiful, R.id.residentget, R.id.muslimpink,
            R.id.rawcharacterize, R.id.cropsick, R.id.riddomestic, R.id.responseregard, R.id.winnerimmigration,
            R.id.theadditional, R.id.attorneyattack, R.id.painfulourselves, R.id.journalistconsensus, R.id.wrongmoney,
            R.id.noisecry, R.id.communicatepage, R.id.guidelinewealth, R.id.negativerecently, R.id.seriouslyopinion,
            R.id.withplastic, R.id.establishlap, R.id.heylot, R.id.roughlyholy, R.id.soonsophisticated,
            R.id.articlecommission};

    // A row with a text view under each id the holder looks up, as the row layout has.
    static View row(Activity activity) {
        LinearLayout row = new LinearLayout(activity);
        for (int id : IDS) {
            TextView child = new TextView(activity);
            child.setId(id);
            row.addView(child);
        }
        return row;
    }

    @Test
    public void theOptionSwitchIsOnUnlessStoredOffAndEachRowsFourPartsClickThroughTheirHolder() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        RecyclerView list = new RecyclerView(activity);
        assertTrue(new ItemListAdapter(activity, list).optionEnabled);

        TermsTotally.instance().setBooleanValue("", false);
        ItemListAdapter adapter = new ItemListAdapter(activity, list);
        assertFalse(adapter.optionEnabled);
        assertSame(activity, adapter.context);

        View view = row(activity);
        ItemListAdapter.ItemViewHolder holder = adapter.new ItemViewHolder(view);
        assertSame(view.findViewById(R.id.mostlydemonstrate), holder.titleText);
        assertSame(view.findViewById(R.id.articlecommission), holder.commissionText);
        for (View part : new View[]{holder.firstRow, holder.secondRow, holder.thirdRow, holder.fourthRow}) {
            assertSame(holder, shadowOf(part).getOnClickListener());
        }
        assertNull(shadowOf(holder.actionButton).getOnClickListener());
    }
}
