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
}
