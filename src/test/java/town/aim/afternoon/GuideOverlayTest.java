package town.aim.afternoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideOverlayTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RecyclerView categories = new RecyclerView(activity);
    private final RecyclerView localList = new RecyclerView(activity);

    // The page the guide runs over: its category list, its local list and the views the guide points at.
    private void page() {
        LinearLayout content = new LinearLayout(activity);
        add(content, categories, R.id.carbonconsequence);
        add(content, localList, R.id.statementlife);
        add(content, new View(activity), R.id.dimensiontroop);
        add(content, new View(activity), R.id.bornemerge);
        add(content, new View(activity), R.id.unableitself);
        activity.setContentView(content);
    }

    private static void add(ViewGroup parent, View child, int id) {
        child.setId(id);
        parent.addView(child);
    }

    private static View shown(GuideOverlay overlay) {
        assertEquals(1, overlay.getChildCount());
        return overlay.getChildAt(0);
    }

    @Test
    public void categoryGuideHidesTheListAndShowsItsAdapterInAFourColumnGrid() {
        page();
        town.east.enough.well.settleshelf<Object, adjustment.breast.reality.formabsorb> adapter =
                new town.east.enough.well.settleshelf<Object, adjustment.breast.reality.formabsorb>(0, new ArrayList<>()) {
                    @Override
                    public void convert(adjustment.breast.reality.formabsorb helper, Object item) {
                    }
                };
        categories.setAdapter(adapter);
        GuideOverlay overlay = new GuideOverlay(activity, v -> { }, 0);

        assertSame(overlay, ((ViewGroup) activity.getWindow().getDecorView()).getChildAt(
                ((ViewGroup) activity.getWindow().getDecorView()).getChildCount() - 1));
        assertEquals(View.INVISIBLE, categories.getVisibility());
        View guide = shown(overlay);
        RecyclerView grid = guide.findViewById(R.id.blowlaunch);
        assertSame(adapter, grid.getAdapter());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(100, ((ConstraintLayout.LayoutParams) grid.getLayoutParams()).topMargin);
        assertTrue(guide.getBackground() instanceof adjustment.spokesman.current.reality.CutoutDrawable);
        assertTrue(shadowOf((View) guide.findViewById(R.id.manufacturerlocate)).getOnClickListener() instanceof slightpc);
        assertTrue(shadowOf((View) guide.findViewById(R.id.schemefine)).getOnClickListener() instanceof expecteducational);
    }

    @Test
    public void localGuideMovesAShownLocalListIntoTheOverlayAndSkipsAHiddenOne() {
        page();
        localList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 0;
            }
        });
        categories.setVisibility(View.INVISIBLE);
        GuideOverlay overlay = new GuideOverlay(activity, v -> { }, 1);
        RecyclerView copy = shown(overlay).findViewById(R.id.finallythirty);
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(View.INVISIBLE, localList.getVisibility());
        assertEquals(View.VISIBLE, copy.getVisibility());
        assertSame(localList.getAdapter(), copy.getAdapter());
        assertEquals(50, ((ConstraintLayout.LayoutParams) shown(overlay).findViewById(R.id.racearmed)
                .getLayoutParams()).topMargin);

        localList.setVisibility(View.GONE);
        overlay.inflateLayout(activity);
        assertEquals(View.GONE, shown(overlay).findViewById(R.id.finallythirty).getVisibility());
    }

    @Test
    public void closingGuidePlacesItsCloseButtonAtTheTarget() {
        page();
        GuideOverlay overlay = new GuideOverlay(activity, v -> { }, 2);
        View close = shown(overlay).findViewById(R.id.solveclose);
        assertEquals(-10, ((RelativeLayout.LayoutParams) close.getLayoutParams()).topMargin);
        assertTrue(shadowOf(close).getOnClickListener() instanceof settleshelf);
    }
}
