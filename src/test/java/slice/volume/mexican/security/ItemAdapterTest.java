package slice.volume.mexican.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ItemAdapterTest {

    @Test
    public void readsItsStoredConfigAndFailsWithoutOne() {
        FragmentActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        assertThrows(RuntimeException.class, () -> new ItemAdapter(activity));

        // The setting's name is a hidden string; the stand-in reads it as "".
        activity.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString("", "{\"rows\":3}").commit();
        ItemAdapter adapter = new ItemAdapter(activity);
        assertEquals(3, adapter.config.optInt("rows"));
        assertSame(activity, adapter.mContext);

        LinearLayout row = new LinearLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.metalenergy);
        View root = new View(activity);
        root.setId(R.id.besidetroop);
        row.addView(title);
        row.addView(root);
        ItemAdapter.ItemHolder holder = new ItemAdapter.ItemHolder(row);
        assertSame(title, holder.titleView);
        assertSame(root, holder.itemRoot);
    }
}
