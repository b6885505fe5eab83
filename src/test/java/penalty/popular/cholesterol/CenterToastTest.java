package penalty.popular.cholesterol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Gravity;
import android.widget.Toast;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CenterToastTest {

    @Test
    public void toastShowsItsLayoutShortlyInTheCentre() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CenterToast centerToast = new CenterToast(activity);
        assertEquals(Gravity.CENTER, centerToast.toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, centerToast.toast.getDuration());
        assertSame(centerToast.toast.getView().findViewById(R.id.frameworkfurthermore), centerToast.messageView);
    }
}
