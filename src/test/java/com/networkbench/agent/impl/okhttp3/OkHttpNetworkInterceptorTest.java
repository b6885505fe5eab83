package com.networkbench.agent.impl.okhttp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.dispatch.EventManager;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.socket.exception.SocketHookException;
import com.networkbench.agent.impl.socket.hook.TrackedSocketImpl;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OkHttpNetworkInterceptorTest {
    private HttpServer server;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> reply(exchange, 200, "hello"));
        server.createContext("/missing", exchange -> reply(exchange, 404, "gone"));
        server.start();
        EventManager.start();
    }

    @After
    public void tearDown() {
        EventManager.stop();
        server.stop(0);
    }

    private static void reply(com.sun.net.httpserver.HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes("UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static NBSTransactionState call(OkHttpClient client, String url) throws IOException {
        NBSTransactionState state = new NBSTransactionState();
        Request request = new Request.Builder().url(url).tag(NBSTransactionState.class, state).build();
        try (Response response = client.newCall(request).execute()) {
            response.body().string();
        }
        return state;
    }

    @Test
    public void recordsAnOkHttpCallAndHandsItToTheHarvest() throws IOException {
        OkHttpClient client = OkHttpClientFactory.createClient();
        NBSTransactionState state = call(client, "http://127.0.0.1:" + server.getAddress().getPort() + "/ok");

        assertEquals(200, state.getStatusCode());
        assertEquals(HttpLibType.OkHttp, state.getHttpLibType());
        assertTrue(state.isOkhttp3());
        assertFalse(state.isError());

        // The report the end of the body schedules: the transaction goes through the dispatcher into the harvest.
        List<ActionData> actions = Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas();
        int before = actions.size();
        new TimingSource$1(null, state).run();
        EventManager.dispatchNow();
        assertEquals(before + 1, actions.size());
        ActionData recorded = actions.get(actions.size() - 1);
        assertEquals(200, recorded.getStatusCode());
        assertEquals(HttpLibType.OkHttp, recorded.getHttpLibType());
    }

    @Test
    public void failedCallsCarryTheServerMessageOrTheConnectFailure() throws IOException {
        OkHttpClient client = OkHttpClientFactory.createClient();
        NBSTransactionState notFound = call(client, "http://127.0.0.1:" + server.getAddress().getPort() + "/missing");
        assertEquals(404, notFound.getStatusCode());
        assertTrue(notFound.isError());
        assertEquals("Not Found", notFound.getErrorData().message);

        int errorsBefore = Harvest.getInstance().getHarvestData().getHttpErrors().getErrors().size();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        NBSTransactionState refused = new NBSTransactionState();
        Request request = new Request.Builder().url("http://127.0.0.1:" + closedPort + "/")
                .tag(NBSTransactionState.class, refused).build();
        try {
            client.newCall(request).execute().close();
        } catch (IOException expected) {
            // the interceptor records the failure and rethrows it
        }
        assertTrue(refused.isComplete());
        assertTrue(refused.isError());
        EventManager.dispatchNow();
        assertEquals(errorsBefore + 1, Harvest.getInstance().getHarvestData().getHttpErrors().getErrors().size());

        // A body that fails while it is read ends the transaction with an error code.
        NBSTransactionState cut = new NBSTransactionState();
        Source failing = new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                throw new IOException("connection reset");
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        try {
            new TimingSource(cut, Okio.buffer(failing), false, 100).read(new Buffer(), 10);
        } catch (IOException expected) {
            // the body source records the failure and rethrows it
        }
        assertEquals(905, cut.getErrorCode());
    }

    @Test
    public void socketHookReportsWhyItCannotAttach() {
        assertFalse(TrackedSocketImpl.isReflectionReady());
        assertTrue(TrackedSocketImpl.getInitError() instanceof SocketHookException);
    }
}
