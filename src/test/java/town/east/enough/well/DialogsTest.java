package town.east.enough.well;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void messageDialogShowsItsLayoutAndTakesItsOwnClicks() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        significancegain dialog = new significancegain(activity);

        assertSame(dialog.titleView, dialog.findViewById(R.id.universefirst));
        assertSame(dialog.option3, dialog.findViewById(R.id.fearcrowd));
        assertTrue(dialog.confirmView.hasOnClickListeners());
        assertTrue(dialog.cancelView.hasOnClickListeners());
        assertTrue(dialog.iconView.hasOnClickListeners());
    }

    @Test
    public void selectionSheetBindsItsContentAndWiresTheCloseButton() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).get();
        defendantchart sheet = new defendantchart(activity, "title", new ArrayList<>(), null, item -> { });
        assertSame(activity, sheet.activity);

        LinearLayout content = new LinearLayout(activity);
        ImageView close = new ImageView(activity);
        close.setId(R.id.exposuresalary);
        RecyclerView list = new RecyclerView(activity);
        list.setId(R.id.acidlung);
        TextView title = new TextView(activity);
        title.setId(R.id.reducehome);
        content.addView(close);
        content.addView(list);
        content.addView(title);

        sheet.bindContent(content);
        assertSame(list, sheet.recyclerView);
        assertSame(title, sheet.titleView);
        assertTrue(close.hasOnClickListeners());
    }
}
