package undergo.table.place;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Information about the installed app.
 */
public class AppInfoHelper {
    private static AppInfoHelper instance;

    public static synchronized AppInfoHelper getInstance() {
        if (instance == null) {
            instance = new AppInfoHelper();
        }
        return instance;
    }

    // The app's version name, empty when it cannot be read.
    public String getInfo(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
