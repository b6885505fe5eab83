package penalty.popular.load;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's pages from links.
 */
public class MusicalSustainActivity {

    /**
     * Shows the policy at url; type tells the links of the privacy dialog apart.
     */
    public static void showPrivacyActivity(Activity activity, String title, String url, int type) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the link at url.
     */
    public static void startLink(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Opens the app's page of the given name; no caller shows which page a name stands for, so nothing opens here.
     */
    public static void startPage(Activity activity, String page) {
    }

    /**
     * Opens the login page; no caller shows which activity that is, so nothing opens here.
     */
    public static void startLogin(android.content.Context context) {
    }

    /**
     * Opens the detail page of the given item; no caller shows which activity that is, so nothing opens here.
     */
    public static void startDetail(android.content.Context context, org.json.JSONObject item, String keyword, String from) {
    }
}
