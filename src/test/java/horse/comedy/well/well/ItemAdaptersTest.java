package horse.comedy.well.well;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
public class ItemAdaptersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void tearDown() {
        TermsTotally.instance().Rd = null;
    }

    // A row holding a view of the given class for each id.
    private FrameLayout row(Class<? extends View> type, int... ids) throws Exception {
        FrameLayout row = new FrameLayout(activity);
        for (int id : ids) {
            View view = type.getConstructor(android.content.Context.class).newInstance(activity);
            view.setId(id);
            row.addView(view);
        }
        return row;
    }

    @Test
    public void anItemRowSendsItsClicksToItsListeners() throws Exception {
        FrameLayout row = row(TextView.class, R.id.jokemodify, R.id.viewhousehold, R.id.dialoguecap,
                R.id.dramaquestion, R.id.rateconcern, R.id.explanationpool, R.id.creativeimportance,
                R.id.backgroundsample);
        ImageView thumbnail = new ImageView(activity);
        thumbnail.setId(R.id.towerlargely);
        row.addView(thumbnail);
        ItemListAdapter adapter = new ItemListAdapter(activity, "", null);
        ItemListAdapter.ItemHolder holder = adapter.new ItemHolder(row);

        assertTrue(row.findViewById(R.id.backgroundsample).hasOnClickListeners());
        assertTrue(holder.likeView.hasOnClickListeners());
        assertTrue(holder.shareView.hasOnClickListeners());
        assertTrue(holder.thumbnail.hasOnClickListeners());
    }

    @Test
    public void aJsonRowTakesTheArticleFontWhenOneIsSet() throws Exception {
        FrameLayout row = row(TextView.class, R.id.salteconomic, R.id.toefilm, R.id.independentsolid,
                R.id.plantsurvivor, R.id.oldpath, R.id.employereducator, R.id.throughadult,
                R.id.overlookprescription, R.id.knowledgechange, R.id.cousinefficiency);
        JsonListAdapter adapter = new JsonListAdapter(activity, new ArrayList<>());

        JsonListAdapter.JsonItemHolder plain = adapter.new JsonItemHolder(row);
        assertTrue(plain.rootView.hasOnClickListeners());
        assertTrue(plain.authorView.getTypeface() != Typeface.MONOSPACE);

        TermsTotally.instance().Rd = Typeface.MONOSPACE;
        JsonListAdapter.JsonItemHolder styled = adapter.new JsonItemHolder(row);
        assertSame(Typeface.MONOSPACE, styled.authorView.getTypeface());
        assertSame(Typeface.MONOSPACE, styled.ratingView.getTypeface());
        assertTrue(styled.titleView.getTypeface() != Typeface.MONOSPACE);
    }
}
