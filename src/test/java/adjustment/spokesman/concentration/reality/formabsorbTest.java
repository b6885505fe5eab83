package adjustment.spokesman.concentration.reality;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class formabsorbTest {

    @Test
    public void theDialogLaysOutItsButtonsAndListensToCloseAndConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        formabsorb dialog = new formabsorb(activity);

        assertNotNull(dialog.leftButton);
        assertNotNull(dialog.rightButton);
        assertSame(dialog.leftButton, dialog.findViewById(R.id.teenagerlegend));
        assertSame(dialog.rightButton, dialog.findViewById(R.id.flyclothing));
        assertSame(dialog, shadowOf(dialog.confirmButton).getOnClickListener());
        assertSame(dialog, shadowOf(dialog.closeImage).getOnClickListener());
        // The two choice buttons are wired by the native Ooo0oo0, not here.
        assertNull(shadowOf(dialog.leftButton).getOnClickListener());
    }
}
