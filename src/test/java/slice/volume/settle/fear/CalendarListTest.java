package slice.volume.settle.fear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import southern.enjoy.performance.currently.SplashActivity;

import success.proceed.glass.OverForest;

import town.east.million.researcher.TitleBar;

@RunWith(RobolectricTestRunner.class)
public class CalendarListTest {

    private static givetradition page(FragmentActivity activity, Bundle arguments) {
        LinearLayout root = new LinearLayout(activity);
        View[] views = {new View(activity), new TitleBar(activity), new View(activity), new View(activity),
                new RemainingStroke(activity), new CancerConclusion(activity), new View(activity),
                new View(activity), new OverForest(activity)};
        int[] ids = {R.id.workercousin, R.id.developmentrunning, R.id.boardchance, R.id.shevoter,
                R.id.marriagestay, R.id.extrarelate, R.id.agencyorganize, R.id.followdramatically,
                R.id.fronteducate};
        for (int i = 0; i < ids.length; i++) {
            views[i].setId(ids[i]);
            root.addView(views[i]);
        }
        givetradition page = new givetradition();
        page.setArguments(arguments);
        page.mContext = activity;
        page.rootView = root;
        page.initLayoutView();
        return page;
    }

    @Test
    public void showsTheTitleItIsGivenAndWiresItsList() {
        FragmentActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        // The argument's name is a hidden string; the stand-in reads it as "".
        Bundle arguments = new Bundle();
        arguments.putString("", "Calendar");
        givetradition titled = page(activity, arguments);
        assertEquals("Calendar", titled.titleBar.appTitle);
        assertFalse(titled.titleBar.leftButtonVisible);
        assertEquals(View.VISIBLE, titled.titleBar.getVisibility());
        assertTrue(titled.backButton.hasOnClickListeners());
        assertNotNull(titled.recyclerView.getLayoutManager());

        givetradition untitled = page(activity, null);
        assertNull(untitled.titleBar.appTitle);
        assertTrue(untitled.titleBar.leftButtonVisible);
    }
}
