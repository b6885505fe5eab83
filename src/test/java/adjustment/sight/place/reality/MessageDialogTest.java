package adjustment.sight.place.reality;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    @Test
    public void theMessageDialogIsHostedByItsActivityAndTheNoticeDialogTakesItsButtonsClicks() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        MessageDialog message = new MessageDialog(activity);
        assertSame(activity, message.activity);
        assertTrue(message.cancelable && message.canceledOnTouchOutside && message.animated);

        // The close and confirm buttons of the notice dialog are its own: it takes their clicks.
        adjustment.examine.spokesman.reality.formabsorb notice =
                new adjustment.examine.spokesman.reality.formabsorb(activity, 2);
        assertSame(notice.closeButton, notice.findViewById(R.id.woodenwear));
        assertSame(notice.confirmButton, notice.findViewById(R.id.salecontribution));
        assertSame(notice, shadowOf(notice.closeButton).getOnClickListener());
        assertSame(notice, shadowOf(notice.confirmButton).getOnClickListener());
    }

    @Test
    public void aContextThatIsNoFragmentActivityIsRefused() {
        Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            new MessageDialog(plain);
            fail();
        } catch (ClassCastException expected) {
        }
    }
}
