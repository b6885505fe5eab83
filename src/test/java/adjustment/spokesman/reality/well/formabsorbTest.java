package adjustment.spokesman.reality.well;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import penalty.ultimately.assumption.TermsTotally;

@RunWith(RobolectricTestRunner.class)
public class formabsorbTest {

    private FragmentActivity activity;
    private formabsorb page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new formabsorb();
        page.mContext = activity;
        page.expandText = new TextView(activity);
        page.expandPanel = new View(activity);
        page.detailPanel = new View(activity);
        // Clicks are timed by the wall clock; start each test well past the clock's start.
        SystemClock.setCurrentTimeMillis(1_000_000);
    }

    @After
    public void tearDown() {
        TermsTotally.instance().PP = false;
    }

    private void click(int id) {
        View view = new View(activity);
        view.setId(id);
        page.onClick(view);
        // A click counts only half a second after the one before it.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    private static String options(String... texts) {
        // The key of the options is a hidden string; its stand-in gives "".
        JSONArray array = new JSONArray();
        for (String text : texts) {
            array.put(text);
        }
        try {
            return new JSONObject().put("", array).toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theOptionListOpensOneSelectDialogThatATapCloses() {
        new OptionListCallback(page, "type").onComplete(options("first", "second"));
        adjustment.shade.reality.SelectDialog dialog = page.shareDialog;
        assertTrue(dialog.isShowing());
        assertEquals(2, dialog.options.size());
        LinearLayout list = (LinearLayout) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("second", ((TextView) list.getChildAt(2)).getText().toString());

        list.getChildAt(1).performClick();
        assertFalse(dialog.isShowing());

        // A later list shows the page's same dialog again.
        new OptionListCallback(page, "type").onComplete(options("third"));
        assertSame(dialog, page.shareDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void theBaseBuildsThePagesViewFromTheLayoutItNames() {
        formabsorb named = new formabsorb() {
            @Override
            public int getLayoutId() {
                return R.layout.digcontent;
            }
        };
        View view = named.onCreateView(LayoutInflater.from(activity), null, null);
        assertNotNull(view);
        assertSame(view, named.rootView);
    }

    @Test
    public void anEmptyOrUnreadableListOpensNoDialog() {
        new OptionListCallback(page, "type").onComplete(options());
        new OptionListCallback(page, "type").onComplete("not json");
        new OptionListCallback(page, "type").onComplete("{}");
        assertNull(page.shareDialog);
    }

    @Test
    public void theExpandButtonOpensAndClosesTheDetailAndTheCloseButtonsCloseIt() {
        click(R.id.gangever);
        assertTrue(page.expandText.isSelected());
        assertEquals(View.VISIBLE, page.expandPanel.getVisibility());
        assertEquals(View.VISIBLE, page.detailPanel.getVisibility());

        click(R.id.gangever);
        assertFalse(page.expandText.isSelected());
        assertEquals(View.GONE, page.expandPanel.getVisibility());
        assertEquals(View.GONE, page.detailPanel.getVisibility());

        click(R.id.gangever);
        click(R.id.justiceplayer);
        assertFalse(page.expandText.isSelected());
        assertEquals(View.GONE, page.detailPanel.getVisibility());
    }

    @Test
    public void aSecondTapWithinHalfASecondIsIgnored() {
        View view = new View(activity);
        view.setId(R.id.gangever);
        page.onClick(view);
        page.onClick(view);
        assertTrue(page.expandText.isSelected());
    }

    @Test
    public void backAsksBeforeLeavingUnlessThePageMayCloseAtOnce() {
        click(R.id.absolutelyapply);
        assertFalse(activity.isFinishing());
        assertFalse(shadowOf(page.actionDialog).isCancelable());
        assertEquals(activity.getString(R.string.traditionquit), page.actionDialog.description);

        TermsTotally.instance().PP = true;
        click(R.id.absolutelyapply);
        assertTrue(activity.isFinishing());
    }
}
