package adjustment.prison.place.place;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class formabsorbTest {

    @Test
    public void theOptionDialogIsHostedByTheActivityItIsBuiltOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        formabsorb dialog = new formabsorb(activity);
        assertSame(activity, dialog.activity);
        assertSame(activity, dialog.context);

        // Built on any other context, the dialog has no activity to be hosted by.
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new formabsorb(plain);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
