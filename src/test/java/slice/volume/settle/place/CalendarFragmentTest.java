package slice.volume.settle.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;
import java.util.Calendar;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.StatusView;

import southern.enjoy.performance.currently.SplashActivity;

import success.proceed.found.CustomButton;
import success.proceed.glass.OverForest;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {

    private static View add(LinearLayout root, View view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void wiresItsPageAndPreselectsTheDateDialog() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        LinearLayout root = new LinearLayout(activity);
        add(root, new View(activity), R.id.boardchance);
        add(root, new View(activity), R.id.shevoter);
        RemainingStroke bar = (RemainingStroke) add(root, new RemainingStroke(activity), R.id.marriagestay);
        add(root, new StatusView(activity), R.id.extrarelate);
        View dateField = add(root, new View(activity), R.id.agencyorganize);
        add(root, new View(activity), R.id.followdramatically);
        OverForest list = (OverForest) add(root, new OverForest(activity), R.id.fronteducate);
        CustomButton confirm = (CustomButton) add(root, new CustomButton(activity), R.id.apartmentproceed);
        add(root, new CustomButton(activity), R.id.electronicinform);
        add(root, new CustomButton(activity), R.id.senateshe);

        CalendarFragment page = new CalendarFragment();
        page.mContext = activity;
        page.rootView = root;
        page.initLayoutView();
        assertSame(list, page.recyclerView);
        assertNotNull(list.getLayoutManager());
        assertSame(confirm, page.confirmButton);
        assertTrue(confirm.hasOnClickListeners() && page.electronicButton.hasOnClickListeners()
                && page.senateButton.hasOnClickListeners());
        assertTrue(bar.hasOnClickListeners());
        assertSame(dateField, page.loadingHelper.rootView);

        // The date dialog starts on the selected date's distance from today, within the item's count of days.
        page.currentItem = new slice.volume.plant.security.significancegain().new givetradition();
        page.currentItem.count = 7;
        Calendar selected = Calendar.getInstance();
        selected.add(Calendar.DAY_OF_YEAR, -3);
        page.listAdapter.selectedDate = selected;
        Method showDateDialog = CalendarFragment.class.getDeclaredMethod("showDateDialog");
        showDateDialog.setAccessible(true);
        showDateDialog.invoke(page);
        horse.comedy.definitely.ban.givetradition dialog = page.datePickerDialog;
        assertEquals(3, dialog.selectedIndex);
        assertNotNull(dialog.confirmListener);

        page.currentItem.count = 2;
        showDateDialog.invoke(page);
        assertSame(dialog, page.datePickerDialog);
        assertEquals(1, dialog.selectedIndex);
    }
}
