package southern.enjoy.performance.currently;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Process;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.epcapphygw.android.R;
import com.networkbench.agent.impl.asyncaction.registry.AsyncActionRegistry;
import com.networkbench.agent.impl.data.action.ActionEvent;
import com.networkbench.agent.impl.harvest.Harvest;

import dig.knock.spokesman.PrivacyCheckDialog;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import penalty.ultimately.assumption.TermsTotally;
import steady.essay.steady.strength.WritingEuropean;
import town.east.loss.correspondent.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        MainApplication.getApp().useVideoStart = false;
        ShadowProcess.clearKilledProcesses();
    }

    private static boolean consent() {
        return TermsTotally.instance().getBooleanValue(TermsTotally.PREF_USER_FIRSTPRIVATE);
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void firstRunAsksForConsentAndAgreeStoresIt() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, activity.videoView.getVisibility());
        WritingEuropean dialog = (WritingEuropean) shownDialog();
        TextView content = dialog.findViewById(R.id.potatoexpensive);
        assertEquals(activity.getString(R.string.adviserany), content.getText().toString());
        dialog.findViewById(R.id.climatepainter).performClick();
        assertTrue(consent());
        assertFalse(dialog.isShowing());
        assertNull(activity.mDialog);
    }

    @Test
    public void tappingATermsLinkRecordsAClickAndEndsItsAction() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        TextView content = shownDialog().findViewById(R.id.potatoexpensive);
        ClickableSpan link = ((Spanned) content.getText()).getSpans(32, 38, ClickableSpan.class)[0];
        List<String[]> interactions = Harvest.getInstance().getHarvestData().getInteractions();
        int recorded = interactions.size();
        int registered = AsyncActionRegistry.INSTANCE.getActions().size();

        link.onClick(content);

        assertEquals(recorded + 1, interactions.size());
        String[] click = interactions.get(recorded);
        assertTrue(click[0].endsWith("CLICK"));
        assertEquals(content.getText().toString().substring(0, 50), click[1]);
        assertEquals(registered + 1, AsyncActionRegistry.INSTANCE.getActions().size());
        assertTrue(AsyncActionRegistry.INSTANCE.getActions().get(registered) instanceof ActionEvent);
    }

    @Test
    public void disagreeOpensTheCheckDialogWhichShowsTheTermsAgainOrEndsTheApp() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shownDialog().findViewById(R.id.prosecutoroperation).performClick();
        assertFalse(consent());
        PrivacyCheckDialog check = (PrivacyCheckDialog) shownDialog();
        check.findViewById(R.id.check_again).performClick();
        assertFalse(check.isShowing());
        WritingEuropean again = (WritingEuropean) shownDialog();
        again.findViewById(R.id.prosecutoroperation).performClick();
        ((PrivacyCheckDialog) shownDialog()).findViewById(R.id.check_exit).performClick();
        assertNull(activity.mCheckDialog);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(consent());
    }

    @Test
    public void guideVideoPlaysBeforeTheConsentDialog() {
        MainApplication.getApp().useVideoStart = true;
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.videoView.getVisibility());
        assertTrue(shadowOf(activity.videoView).getVideoURIString().endsWith("/2131689478"));
        assertEquals("guide", activity.getResources().getResourceEntryName(2131689478));
        assertNull(shownDialog());
        shadowOf(activity.videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(View.GONE, activity.videoView.getVisibility());
        assertTrue(shownDialog() instanceof WritingEuropean);
    }

    @Test
    public void laterRunWithConsentShowsNoDialog() {
        TermsTotally.instance().setBooleanValue(TermsTotally.PREF_USER_FIRSTPRIVATE, true);
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(View.GONE, activity.videoView.getVisibility());
        assertNull(shownDialog());
    }
}
