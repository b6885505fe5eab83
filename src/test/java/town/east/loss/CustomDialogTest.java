package town.east.loss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.SpannableString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void messageTypeTakesTheBuildersMessageAndWiresBothButtons() {
        CustomDialog.Builder builder = new CustomDialog.Builder();
        builder.titleText = "title";
        builder.messageIndex = 3;
        builder.messageSpan = new SpannableString("message");
        builder.contentText = "content";
        builder.cancelableFlag = false;
        CustomDialog dialog = new CustomDialog(builder, activity);

        assertNotNull(dialog.iconView);
        assertNotNull(dialog.titleView);
        assertNotNull(dialog.messageView);
        assertNull(dialog.feedView);
        assertEquals("title", dialog.titleText);
        assertEquals(3, dialog.messageIndex);
        assertSame(builder.messageSpan, dialog.messageSpan);
        assertEquals("content", dialog.contentText);
        // Only cancelableFlag reaches the dialog; the stored cancelable is the builder's, false by default.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.cancelable);
        assertSame(dialog, shadowOf(dialog.confirmView).getOnClickListener());
        assertSame(dialog, shadowOf(dialog.closeView).getOnClickListener());
    }

    @Test
    public void otherTypesShowTheFeedLayoutAndKeepTheMessageDefaults() {
        CustomDialog.Builder builder = new CustomDialog.Builder();
        builder.type = 1;
        builder.feedIndex = 2;
        builder.titleText = "ignored";
        builder.cancelable = true;
        CustomDialog dialog = new CustomDialog(builder, activity);

        assertNotNull(dialog.feedView);
        assertNull(dialog.iconView);
        assertNull(dialog.titleView);
        assertEquals(2, dialog.feedIndex);
        assertEquals("", dialog.titleText);
        assertTrue(dialog.cancelable);
        assertTrue(shadowOf(dialog).isCancelable());
        assertSame(dialog, shadowOf(dialog.confirmView).getOnClickListener());
    }
}
