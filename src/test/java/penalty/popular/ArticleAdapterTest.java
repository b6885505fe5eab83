package penalty.popular;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleAdapterTest {

    private static LinearLayout row(Activity activity, boolean withAction) {
        LinearLayout row = new LinearLayout(activity);
        int[] texts = {R.id.jokemodify, R.id.poetgrandfather, R.id.viewhousehold, R.id.dialoguecap, R.id.dramaquestion,
                R.id.rateconcern, R.id.attitudebegin};
        for (int id : texts) {
            TextView view = new TextView(activity);
            view.setId(id);
            row.addView(view);
        }
        ImageView image = new ImageView(activity);
        image.setId(R.id.essaycrazy);
        row.addView(image);
        if (withAction) {
            TextView action = new TextView(activity);
            action.setId(R.id.explanationpool);
            row.addView(action);
        }
        return row;
    }

    @Test
    public void nightModeConstructorIsCompactAndRowsRouteActionClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleAdapter plain = new ArticleAdapter(activity, "title");
        assertFalse(plain.compact);
        assertFalse(plain.isNight);
        ArticleAdapter night = new ArticleAdapter(activity, "title", true);
        assertTrue(night.compact);
        assertTrue(night.isNight);

        LinearLayout row = row(activity, true);
        ArticleAdapter.ArticleHolder holder = plain.new ArticleHolder(row);
        assertSame(row.findViewById(R.id.jokemodify), holder.titleView);
        assertSame(row.findViewById(R.id.essaycrazy), holder.imageView);
        ArticleActionClickListener listener = (ArticleActionClickListener) shadowOf(holder.actionView).getOnClickListener();
        assertSame(holder, listener.holder);
        assertSame(plain, listener.adapter);
    }

    @Test
    public void rowWithoutActionViewCannotBeBound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArticleAdapter adapter = new ArticleAdapter(activity, "title");
        assertThrows(NullPointerException.class, () -> adapter.new ArticleHolder(row(activity, false)));
    }
}
