package town.east.million.well;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import adjustment.shade.formabsorb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlDialogTest {

    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Test
    public void titledDialogKeepsItsUrlAndAForcedOneCannotBeCancelled() {
        UrlDialog forced = new UrlDialog(activity, "title", "ok", "http://localhost/a", handler, true);
        assertEquals("http://localhost/a", forced.url);
        assertEquals("title", forced.title);
        assertEquals("ok", forced.buttonText);
        assertSame(handler, forced.handler);
        assertTrue(forced.autoDismiss);
        assertFalse(shadowOf(forced).isCancelable());
        assertSame(forced, formabsorb.instance);

        UrlDialog free = new UrlDialog(activity, "title", "ok", "http://localhost/b", handler, false);
        assertTrue(shadowOf(free).isCancelable());
        assertSame(free, formabsorb.instance);
    }

    @Test
    public void choiceDialogKeepsItsContentAndCallbackAndStaysOpenOnItsOwn() {
        UrlDialog.ChoiceListener callback = which -> { };
        UrlDialog dialog = new UrlDialog(activity, "content", "ok", "http://localhost/c", handler, "tag", true,
                callback);
        assertEquals("content", dialog.content);
        assertEquals("tag", dialog.tag);
        assertSame(callback, dialog.callback);
        assertFalse(dialog.autoDismiss);
        assertFalse(dialog.canceledOnTouchOutside);
        assertFalse(shadowOf(dialog).isCancelable());

        UrlDialog free = new UrlDialog(activity, "content", "ok", "http://localhost/d", handler, "tag", false,
                callback);
        assertTrue(free.canceledOnTouchOutside);
        assertTrue(shadowOf(free).isCancelable());
    }
}
