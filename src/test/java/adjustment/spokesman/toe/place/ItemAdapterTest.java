package adjustment.spokesman.toe.place;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attack.theme.regime.married.ItemCardView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

import undergo.married.debate.AvatarView;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    // An app page to hold the list; its layout comes from the native getLayoutView, so it shows an empty view.
    public static class Host extends adjustment.spokesman.place.reality.formabsorb {
        @Override
        public void setContentView(int layoutResID) {
            setContentView(new FrameLayout(this));
        }
    }

    @After
    public void tearDown() {
        TermsTotally.instance().typeface = null;
    }

    private static <T extends View> T add(FrameLayout row, T view, int id) {
        view.setId(id);
        row.addView(view);
        return view;
    }

    @Test
    public void theListWorksForItsPageAndItsRowsAnswerTheirOwnTaps() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        ItemAdapter adapter = new ItemAdapter(list, "category", host);
        assertSame(host, adapter.host);
        assertSame(host, adapter.requestHelper.activity);
        assertFalse(adapter.isEditMode);

        TermsTotally.instance().typeface = Typeface.MONOSPACE;
        FrameLayout row = new FrameLayout(host);
        ItemCardView card = add(row, new ItemCardView(host), R.id.kitchenmany);
        AvatarView avatar = add(row, new AvatarView(host), R.id.churchname);
        RelativeLayout layout = add(row, new RelativeLayout(host), R.id.populationjustice);
        TextView title = add(row, new TextView(host), R.id.humanlose);
        TextView price = add(row, new TextView(host), R.id.dialoguecause);
        TextView author = add(row, new TextView(host), R.id.butterrealize);
        for (int id : new int[] {R.id.commerciallunch, R.id.permanentpersuade, R.id.capturebetween, R.id.greatestcrazy}) {
            add(row, new TextView(host), id);
        }
        add(row, new ImageView(host), R.id.combinetraffic);
        add(row, new View(host), R.id.artistpursue);

        ItemAdapter.ItemViewHolder holder = adapter.new ItemViewHolder(row);
        assertSame(holder, shadowOf(layout).getOnClickListener());
        assertSame(holder, shadowOf(card).getOnClickListener());
        assertSame(holder, shadowOf(avatar).getOnClickListener());
        // The list font goes to the price and the title only.
        assertSame(Typeface.MONOSPACE, price.getTypeface());
        assertSame(Typeface.MONOSPACE, title.getTypeface());
        assertFalse(author.getTypeface() == Typeface.MONOSPACE);
        assertNull(shadowOf(author).getOnClickListener());
    }

    @Test
    public void aContextThatIsNotAnAppPageIsRefused() {
        Activity plain = Robolectric.buildActivity(Activity.class).get();
        assertThrows(ClassCastException.class, () -> new ItemAdapter(new RecyclerView(plain), "category", plain));
    }
}
