package slice.kill.moreover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;

import androidx.fragment.app.FragmentActivity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class CalendarDialogTest {

    @Test
    public void theCalendarPopupIsAThemedSheetDialogOfThePageThatOpensItAndNeedsAPage() {
        FragmentActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        CalendarDialog dialog = new CalendarDialog(activity);

        assertSame(activity, dialog.activity);
        assertEquals(R.style.categorymissile, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
        assertFalse(dialog.isShowing());

        // Only a page can open it: another context is refused.
        assertThrows(ClassCastException.class, () -> new CalendarDialog(RuntimeEnvironment.getApplication()));
    }
}
