/*
 * The Application subclass run at startup. onCreate and attachBaseContext are each bracketed by
 * the performance agent's begin and end calls. onCreate passes a task to StickAppropriate's
 * execute that sets StatService to debug mode and sets analytics authorization from the stored
 * first-privacy preference. initConfig_ passes fixed build values to AppBuildConfig.
 * getSystemSettingConfig builds the About info from a config URL with a string-resource fallback,
 * and isChangePackage and setUseLocalConfig_ both answer false.
 */
package ground.inside;

import adjustment.sight.condition.injury.AboutInfo;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.mobstat.StatService;
import com.epcapphygw.android.R;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import penalty.popular.please.BoardShe;
import penalty.ultimately.assumption.TermsTotally;

import slice.kill.AppBuildConfig;
import slice.kill.put.NuclearStrategy;

import town.aim.afternoon.StickAppropriate;
import town.aim.afternoon.pocket.PreferenceFaith;
import town.east.loss.correspondent.MainApplication;

@NBSInstrumented
public class DemonstrateBelieve extends NuclearStrategy {

    @Override
    public void onCreate() {
        // The begin call comes before super.onCreate and the end call after the task is handed
        // off, so the bracket covers the whole method.
        NBSAppInstrumentation.applicationCreateBeginIns();
        super.onCreate();
        StickAppropriate.getInstance().execute(new Runnable() {
            public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();



            @Override
            public void run() {
                // preRunMethod and sufRunMethod bracket the task body for the agent's runnable
                // inspection.
                if (nbsHandler != null)
                    nbsHandler.preRunMethod();
                StatService.setDebugOn(true);
                // autoTrace and authorization true happen only when the preference is true. Any
                // other result sets authorization to false.
                if (TermsTotally.instance().getBooleanValue(TermsTotally.PREF_USER_FIRSTPRIVATE)) {
                    StatService.autoTrace(MainApplication.getApp());
                    StatService.setAuthorizedState(MainApplication.getApp(), true);
                } else {
                    StatService.setAuthorizedState(MainApplication.getApp(), false);
                }
                if (nbsHandler != null)
                    nbsHandler.sufRunMethod();
            }

        });
        NBSAppInstrumentation.applicationCreateEndIns();
    }

    @Override
    public void initConfig_() {
        AppBuildConfig.initBuildConfig(this);
        // The context goes to initBuildConfig first, then the constants follow: version code 151,
        // name "1.5.1", the application id and the flags.
        AppBuildConfig.initConfig_(151, "1.5.1", "com.epcapphygw.android", 699, "prd", "eetradegw", "YOUR_CLIENT_SECRET", true, "eetrade", false, true);
    }

    @Override
    public boolean isChangePackage() {
        return false;
    }

    @Override
    public AboutInfo getSystemSettingConfig() {
        String a1URL = PreferenceFaith.instance().mConfigObject.optString(BoardShe.APP_ABOUT_TAG_URL);
        // A null or empty URL from the config object falls back to the chocolatehello string, the
        // same text later passed as the fourth argument.
        if (TextUtils.isEmpty(a1URL)) {
            a1URL = MainApplication.getAppString(R.string.chocolatehello);
        }
        return new AboutInfo(R.mipmap.victimsatisfaction, 0, a1URL, getAppString(R.string.chocolatehello), getAppString(R.string.bikeclinic), getAppString(R.string.digitaltestify), getAppString(R.string.bondtheme));
    }

    @Override
    public boolean setUseLocalConfig_() {
        return false;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // The begin and end calls wrap super.attachBaseContext so the agent sees the base-context
        // step as one span.
        NBSAppInstrumentation.attachBaseContextBeginIns(base);
        super.attachBaseContext(base);
        NBSAppInstrumentation.attachBaseContextEndIns();
    }
}
