package penalty.ultimately.type;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.ScanOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanEntryTest {

    @Test
    public void scanLauncherOpensTheZxingCaptureScreenWithTheOptions() {
        formabsorb activity = Robolectric.buildActivity(formabsorb.class).get();
        ScanOptions options = new ScanOptions();
        options.setPrompt("prompt");
        activity.scanLauncher.launch(options);
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("prompt", started.getStringExtra("PROMPT_MESSAGE"));
    }
}
