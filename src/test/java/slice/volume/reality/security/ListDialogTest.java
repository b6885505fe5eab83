package slice.volume.reality.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import international.stream.place.place.AppState;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import southern.enjoy.performance.currently.SplashActivity;

import success.reduce.shock.force.ItemTitleView;

import undergo.married.debate.ItemIconView;

@RunWith(RobolectricTestRunner.class)
public class ListDialogTest {

    @Test
    public void startsFromTheStoredSelectionAndBindsItsRows() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        efficient.painful.reality.place.formabsorb presenter = new efficient.painful.reality.place.formabsorb() {
        };
        AppState.getInstance().getConfig().selectedIndex = 2;
        ListDialog dialog;
        try {
            dialog = new ListDialog(activity, presenter);
        } finally {
            AppState.getInstance().getConfig().selectedIndex = 0;
        }
        assertEquals(2, dialog.selectedIndex);
        assertSame(presenter, dialog.presenter);
        assertSame(activity, dialog.activity);

        ListDialog.ItemAdapter adapter = dialog.new ItemAdapter(activity);
        LinearLayout row = new LinearLayout(activity);
        View container = new View(activity);
        container.setId(R.id.themeenable);
        ItemIconView icon = new ItemIconView(activity);
        icon.setId(R.id.badlyfilm);
        ItemTitleView title = new ItemTitleView(activity);
        title.setId(R.id.recognizeflesh);
        View clickable = new View(activity);
        clickable.setId(R.id.backgroundsample);
        row.addView(container);
        row.addView(icon);
        row.addView(title);
        row.addView(clickable);
        ListDialog.ItemAdapter.ItemHolder holder = adapter.new ItemHolder(row);
        assertSame(container, holder.itemContainer);
        assertSame(icon, holder.iconView);
        assertSame(title, holder.titleView);
        assertTrue(clickable.hasOnClickListeners());

        // A row without the clickable area cannot be bound.
        assertThrows(NullPointerException.class, () -> adapter.new ItemHolder(new LinearLayout(activity)));
    }

    @Test
    public void imageDialogBuildsOnItsActivity() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        ImageDialog dialog = new ImageDialog(activity);
        assertSame(activity, dialog.activity);
        assertSame(activity, dialog.mContext);
    }
}
