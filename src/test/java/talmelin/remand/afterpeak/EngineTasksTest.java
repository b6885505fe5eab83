package talmelin.remand.afterpeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import adjustment.shade.TipDialog;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import efficient.painful.place.place.LoadingDialog;

import horse.accurate.place.well.ConnectionState;

import io.reactivex.observers.TestObserver;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import slice.volume.reality.artist.BaseActivity;

import southern.enjoy.performance.currently.SplashActivity;

import undergo.married.brilliant.LiveBus;
import undergo.married.continued.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class EngineTasksTest {

    // A page whose order-fail dialog records that it was asked for, or fails.
    public static class OrderPage extends BaseActivity {
        int shown;
        boolean fail;

        @Override
        public void showOrderFailDialog() {
            shown++;
            if (fail) {
                throw new IllegalStateException("no window");
            }
        }

        @Override
        public int getLayoutView() {
            return 0;
        }

        @Override
        public void initLayoutView() {
        }

        @Override
        public void initViewData() {
        }

        @Override
        public void onClick(android.view.View view) {
        }
    }

    @Test
    public void showOrderFailTaskShowsTheDialogAndSwallowsItsFailure() {
        OrderPage page = new OrderPage();
        new ShowOrderFailTask(AncientTemperature.instance(), page).run();
        page.fail = true;
        new ShowOrderFailTask(AncientTemperature.instance(), page).run();
        assertEquals(2, page.shown);
    }

    @Test
    public void dismissDialogsTaskClosesTheOpenDialogsOfLivePagesAndPostsTheResult() {
        Activity live = Robolectric.buildActivity(Activity.class).setup().get();
        Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog loading = new LoadingDialog(live);
        loading.setOwnerActivity(live);
        loading.show();
        TipDialog tip = new TipDialog(finishing);
        tip.show();
        finishing.finish();
        TestObserver<Boolean> bus = LiveBus.getInstance().observeSticky("", Boolean.class).test();

        new DismissDialogsTask(AncientTemperature.instance(), new OrderPage()).run();

        assertFalse(loading.isShowing());
        assertTrue(tip.isShowing());
        assertEquals(Boolean.TRUE, bus.values().get(bus.values().size() - 1));
    }

    @Test
    public void theDialogsOfAClosedPageAreLetGo() {
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        new LoadingDialog(page.get());
        new TipDialog(page.get());
        page.destroy();
        page = null;
        System.gc();
        assertNull(LoadingDialog.getInstance());
        assertNull(TipDialog.getInstance());
    }

    @Test
    public void randomDelayTaskPostsItsFollowUpWithinAMinute() {
        long now = SystemClock.uptimeMillis();
        new RandomDelayTask(AncientTemperature.instance(), new OrderPage()).run();
        Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
        assertTrue(next.toMillis() >= now && next.toMillis() < now + 60000);
    }

    @Test
    public void networkStateListenerPostsTheStateAndMarksTheLossOnlyWhileAPageIsOpen() {
        ActivityStack.getSingleton().popAllActivityExceptOne(null);
        ConnectionState.getInstance().networkAvailable = true;
        TestObserver<Boolean> bus = LiveBus.getInstance().observeSticky("", Boolean.class).test();
        new NetworkStateListener(AncientTemperature.instance()).onResult(false);
        assertEquals(Boolean.FALSE, bus.values().get(bus.values().size() - 1));
        assertTrue(ConnectionState.getInstance().networkAvailable);

        ActivityController<SplashActivity> page = Robolectric.buildActivity(SplashActivity.class).setup();
        new NetworkStateListener(AncientTemperature.instance()).onResult(false);
        assertFalse(ConnectionState.getInstance().networkAvailable);

        ConnectionState.getInstance().networkAvailable = true;
        page.destroy();
        new NetworkStateListener(AncientTemperature.instance()).onResult(false);
        assertTrue(ConnectionState.getInstance().networkAvailable);
    }
}
