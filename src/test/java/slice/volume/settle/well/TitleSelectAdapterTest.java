package slice.volume.settle.well;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class TitleSelectAdapterTest {

    private static int check(adjustment.breast.reality.formabsorb row) {
        return ((GradientDrawable) ((ImageView) row.getView(R.id.hatreason)).getDrawable()).getColor().getDefaultColor();
    }

    @Test
    public void checksTheSelectedTitleOnly() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        List<String> titles = Arrays.asList("day", "week");
        TitleSelectAdapter adapter = new TitleSelectAdapter(activity, titles);
        adapter.selectedPosition = 1;
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        adjustment.breast.reality.formabsorb first = (adjustment.breast.reality.formabsorb) list.findViewHolderForAdapterPosition(0);
        adjustment.breast.reality.formabsorb second = (adjustment.breast.reality.formabsorb) list.findViewHolderForAdapterPosition(1);
        adapter.bindTitle(first, titles.get(0));
        adapter.bindTitle(second, titles.get(1));

        assertEquals("week", ((TextView) second.getView(R.id.reducehome)).getText().toString());
        // The checked mark (frameworkthanks) and the unchecked one (isfall).
        assertEquals(0xFF2196F3, check(second));
        assertEquals(0xFFBDBDBD, check(first));
        assertTrue(first.getView(R.id.shouldinterested).hasOnClickListeners());
    }
}
