package penalty.ultimately;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileThemeTest {

    @Test
    public void rowShowsItsNameAndHandsBackgroundClicksToItsListener() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        efficient.painful.reality.place.formabsorb callback = new efficient.painful.reality.place.formabsorb() {
        };
        filetheme dialog = new filetheme(activity, callback);
        assertSame(callback, dialog.itemCallback);

        LinearLayout row = new LinearLayout(activity);
        TextView name = new TextView(activity);
        name.setId(R.id.recognizeflesh);
        View background = new View(activity);
        background.setId(R.id.backgroundsample);
        row.addView(name);
        row.addView(background);
        filetheme.formabsorb adapter = dialog.new formabsorb(activity);
        filetheme.formabsorb.ItemViewHolder holder = adapter.new ItemViewHolder(row);

        assertSame(name, holder.nameText);
        FileThemeItemClickListener listener = (FileThemeItemClickListener) shadowOf(background).getOnClickListener();
        assertSame(holder, listener.inner);
        assertSame(adapter, listener.holder);
    }
}
