package slice.seem.youth.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class IndexListAdapterTest {

    private static int fill(ConstraintLayout item) {
        return ((GradientDrawable) item.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void rowsAfterTheFirstAreSpacedAndOnlyTheSelectedRowTakesTheSelectedBackground() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        List<Integer> options = Arrays.asList(25, 50, 100);
        IndexListAdapter adapter = new IndexListAdapter(activity, options);
        adapter.selectedPosition = 1;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 200);
        assertEquals(3, list.getChildCount());

        int selected = ((GradientDrawable) activity.getDrawable(R.drawable.messshe)).getColor().getDefaultColor();
        int plain = ((GradientDrawable) activity.getDrawable(R.drawable.deservenobody)).getColor().getDefaultColor();
        for (int i = 0; i < 3; i++) {
            adjustment.breast.reality.formabsorb holder =
                    (adjustment.breast.reality.formabsorb) list.getChildViewHolder(list.getChildAt(i));
            adapter.bindItem(holder, options.get(i));
            ConstraintLayout item = (ConstraintLayout) holder.getView(R.id.accountbattery);
            TextView text = (TextView) holder.getView(R.id.downtownonion);
            assertEquals(String.valueOf(options.get(i)), text.getText().toString());
            assertEquals(activity.getColor(R.color.ownercare), text.getCurrentTextColor());
            assertEquals(i == 0 ? 0 : 28, ((ViewGroup.MarginLayoutParams) item.getLayoutParams()).leftMargin);
            assertEquals(i == 1 ? selected : plain, fill(item));
            assertTrue(item.hasOnClickListeners());
        }

        // A row without its views is left as it is.
        FrameLayout bare = new FrameLayout(activity);
        adapter.bindItem(new adjustment.breast.reality.formabsorb(bare), 5);
        assertNull(bare.getBackground());
    }
}
