package ground.inside;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.baidu.mobstat.StatService;
import com.epcapphygw.android.R;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import penalty.ultimately.assumption.TermsTotally;
import slice.kill.AppBuildConfig;
import town.aim.afternoon.pocket.PreferenceFaith;
import town.east.loss.correspondent.MainApplication;

@RunWith(RobolectricTestRunner.class)
public class DemonstrateBelieveTest {

    private static void awaitAuthorized(boolean expected) throws InterruptedException {
        for (int i = 0; i < 200 && StatService.isAuthorized() != expected; i++) {
            Thread.sleep(10);
        }
        assertEquals(expected, StatService.isAuthorized());
    }

    @Test
    public void startRunsTheApplicationChainAndItsHooks() throws Exception {
        DemonstrateBelieve app = (DemonstrateBelieve) RuntimeEnvironment.getApplication();
        assertSame(app, MainApplication.getApp());
        assertTrue(NBSAppInstrumentation.getEvents().containsAll(java.util.Arrays.asList(
                "attachBaseContextBegin", "attachBaseContextEnd", "applicationCreateBegin", "applicationCreateEnd")));
        // initConfig_ reaches the build config.
        assertEquals(699, AppBuildConfig.VERSION_CODE);
        assertEquals("eetradegw", AppBuildConfig.apiKey);
        assertTrue(AppBuildConfig.debuggable);
        // setUseLocalConfig_ and getSystemSettingConfig reach the application.
        assertFalse(app.useLocalConfig);
        assertEquals(R.mipmap.victimsatisfaction, app.mSystemSettingConfig.appIconResId);
        assertEquals(app.getString(R.string.chocolatehello), app.mSystemSettingConfig.aboutWe);
        assertEquals(app.getString(R.string.bondtheme), app.mSystemSettingConfig.serveAgreement);
        // Without stored consent the background task withholds the statistics authorisation.
        awaitAuthorized(false);
    }

    @Test
    public void configuredAboutAddressWinsOverTheDefault() throws Exception {
        DemonstrateBelieve app = (DemonstrateBelieve) RuntimeEnvironment.getApplication();
        PreferenceFaith.instance().mConfigObject.put("app_about_tag_url", "http://localhost/configured");
        try {
            assertEquals("http://localhost/configured", app.getSystemSettingConfig().aboutWe);
        } finally {
            PreferenceFaith.instance().mConfigObject.remove("app_about_tag_url");
        }
    }

    @Test
    public void storedConsentAuthorisesStatistics() throws Exception {
        DemonstrateBelieve app = (DemonstrateBelieve) RuntimeEnvironment.getApplication();
        awaitAuthorized(false);
        TermsTotally.instance().setBooleanValue(TermsTotally.PREF_USER_FIRSTPRIVATE, true);
        app.onCreate();
        awaitAuthorized(true);
    }
}
