package attack.theme.nearly.typically;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class LogServiceTest {

    @Test
    public void serviceAndItsReceiversLoadAndRunTheirLifecycle() {
        ServiceController<LogService> controller = Robolectric.buildService(LogService.class).create();
        LogService service = controller.get();
        assertFalse(service.isLogging);
        // Its work is native: binding gives no binder here.
        assertNull(service.onBind(new Intent()));

        service.new LogTaskReceiver().onReceive(service, new Intent());
        service.new SDStateMonitorReceiver().onReceive(service, new Intent(Intent.ACTION_MEDIA_MOUNTED));
        controller.destroy();
    }
}
