package talmelin.remand.afterpeak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import adjustment.spokesman.current.reality.DataCenter;

import android.os.Bundle;

import attack.wealth.place.reality.ResultItem;

import civil.bedroom.photograph.LeaveDemand;
import civil.broken.DepthFlow;

import horse.accurate.place.well.SessionState;

import io.reactivex.observers.TestObserver;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import undergo.married.brilliant.LiveBus;

// The bus keys and the bundles' keys are hidden strings, which read as "" here: a bundle keeps its last value.
@RunWith(RobolectricTestRunner.class)
public class AncientTemperatureTest {
    private final AncientTemperature dispatcher = AncientTemperature.instance();
    private TestObserver<Object> bus;

    @Before
    public void setUp() {
        NativeEngine.instance().calls.clear();
        bus = LiveBus.getInstance().observeSticky("", Object.class).test();
    }

    private Object lastPost() {
        List<Object> values = bus.values();
        return values.get(values.size() - 1);
    }

    @Test
    public void serverAndAccountRepliesSetTheSessionStateAndPostIt() {
        dispatcher.onServerResponse(8000, 0, 0, 0, "");
        assertTrue(SessionState.instance().serverReady);
        assertEquals(true, lastPost());

        dispatcher.onServerResponse(8000, 3, 1, 0, "refused");
        assertFalse(SessionState.instance().serverReady);
        assertEquals("refused", ((Bundle) lastPost()).getString(""));

        dispatcher.onServerResponse(8001, 0, 0, 0, "");
        assertTrue(SessionState.instance().accountReady);
    }

    @Test
    public void dataRepliesGoToTheDataCenter() {
        DataCenter data = DataCenter.getInstance();
        dispatcher.onServerResponse(5001, 14, 0, 0, "[{\"\":1}]");
        assertEquals("[{\"\":1}]", data.getSetting("14"));
        assertTrue(data.hasFlag("14"));

        dispatcher.onServerResponse(2001, 1, 0, 0, "[{\"id\":4},{\"id\":5}]");
        assertEquals(2, data.recordList.size());
        assertEquals("[{\"id\":4},{\"id\":5}]", ((Bundle) lastPost()).getString(""));
        dispatcher.onServerResponse(2004, 4, 0, 0, "");
        assertNull(data.getRecordItem(4));
        assertEquals(1, data.recordList.size());

        dispatcher.onServerResponse(2001, 1, 0, 0, "");
        assertTrue(data.recordList.isEmpty());
    }

    @Test
    public void quoteRepliesQueryTheEngineAndPostTheirBundles() {
        LeaveDemand demand = new LeaveDemand();
        demand.uiCodeID = 600;
        demand.nShNum = 20;
        dispatcher.onServerResponse(10001, 1, demand, 0, 2);
        NativeEngine.Call query = NativeEngine.instance().calls.get(0);
        assertEquals("queryLeaves", query.name);
        assertEquals(600, query.args[0]);
        // No leaves came back, so no turn was bound.
        assertEquals(1, NativeEngine.instance().calls.size());
        assertEquals(0, ((Bundle) lastPost()).getInt(""));

        dispatcher.onServerResponse(12002, 600, 0, 0, "");
        NativeEngine.Call depth = NativeEngine.instance().calls.get(1);
        assertEquals("calcDepthValue", depth.name);
        assertTrue(((Bundle) lastPost()).getSerializable("") instanceof DepthFlow);
    }

    @Test
    public void aNumberedReplyAnswersTheRequestItWasSentFor() {
        dispatcher.addSeqList("31", "quote");
        dispatcher.onServerResponse(7000, 31, 2, 0, "{\"name\":\"x\"}");
        ResultItem item = ((Bundle) lastPost()).getParcelable("");
        assertEquals("x", item.getValue("name"));
        assertFalse(dispatcher.seqList.containsKey("31"));

        dispatcher.onServerResponse(7000, 32, 2, 0, "{\"name\":\"y\"}");
        assertEquals("y", ((ResultItem) ((Bundle) lastPost()).getParcelable("")).getValue("name"));
    }
}
