package talmelin.remand.afterpeak;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adjustment.spokesman.current.reality.CodeRegistry;

import horse.accurate.place.well.ConnectionState;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineManagerTest {
    private final EngineManager manager = EngineManager.getInstance();
    private final NativeEngine engine = NativeEngine.instance();

    @Before
    public void setUp() {
        engine.calls.clear();
        manager.enabled = true;
        ConnectionState.getInstance().initialized = true;
        ConnectionState.getInstance().networkAvailable = true;
        CodeRegistry.getInstance().resubscribePending = false;
    }

    private NativeEngine.Call lastCall() {
        return engine.calls.get(engine.calls.size() - 1);
    }

    @Test
    public void reportEventSendsTheJsonItBuilds() throws Exception {
        manager.reportEvent(7, 3, "user", "data");
        NativeEngine.Call call = lastCall();
        assertEquals("reportEvent", call.name);
        // The keys are hidden strings; the engine gets the object as JSON text.
        new JSONObject((String) call.args[0]);
    }

    @Test
    public void subscribeCodesReachesTheEngineOnlyWhenConnected() {
        manager.subscribeCodes(new ArrayList<>(Arrays.asList(5, 9)));
        assertEquals("subscribeCodes", lastCall().name);
        assertArrayEquals(new int[]{5, 9}, (int[]) lastCall().args[0]);
        assertFalse(CodeRegistry.getInstance().resubscribePending);

        engine.calls.clear();
        manager.subscribeCodes(new ArrayList<>());
        assertTrue(engine.calls.isEmpty());

        ConnectionState.getInstance().networkAvailable = false;
        manager.subscribeCodes(new ArrayList<>(Arrays.asList(5)));
        assertTrue(engine.calls.isEmpty());
        assertTrue(CodeRegistry.getInstance().resubscribePending);
    }

    @Test
    public void ordersAndRequestsReachTheEngineWithTheirArguments() {
        manager.sendOrder(1, 2, 3, 4, 5, 6, 7, 8, 9);
        assertEquals("sendOrder", lastCall().name);
        assertArrayEquals(new Object[]{1, 2, 3, 4, 5, 6, 7, 8, 9}, lastCall().args);

        manager.requestHistory(1, 600, 20240101L, 20240131, 50);
        assertEquals("requestHistory", lastCall().name);
        assertArrayEquals(new Object[]{1, 600, 20240101L, 20240131, 50}, lastCall().args);

        ArrayList<civil.broken.DepthFlow> depth = new ArrayList<>();
        manager.computeDepth(600, 2, depth);
        assertEquals("computeDepth", lastCall().name);
        assertEquals(depth, lastCall().args[2]);
    }

    @Test
    public void aDisabledManagerCallsNothing() {
        manager.enabled = false;
        assertEquals(0, manager.reportEvent(1, 1, "u", "d"));
        manager.sendOrder(1, 2, 3, 4, 5, 6, 7, 8, 9);
        manager.subscribeCodes(new ArrayList<>(Arrays.asList(5)));
        assertEquals("", manager.getVersion());
        assertTrue(engine.calls.isEmpty());
    }
}
