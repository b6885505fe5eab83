package com.networkbench.agent.impl.plugin.ping2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.plugin.Agent;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.plugin.cell.CellInfoCollector;
import com.networkbench.agent.impl.plugin.dns2.DnsRecord;
import com.networkbench.agent.impl.plugin.dns2.DnsResolver;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingPluginTest {

    @Test
    public void pingOfLoopbackReportsItsAddressAndFinishesTheGroup() throws Exception {
        final CountDownLatch finished = new CountDownLatch(1);
        PluginGroup group = new PluginGroup(Agent.a) {
            @Override
            protected void finish() {
            }

            @Override
            public void onPluginFinished(String name) {
                finished.countDown();
            }
        };
        ConfigItem item = new ConfigItem();
        item.name = "ping";
        item.params = new JSONObject().put("", "127.0.0.1");
        PingPlugin plugin = new PingPlugin(group, item);

        plugin.finish();
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        assertTrue(plugin.finished);
        assertEquals("127.0.0.1", plugin.address);
        assertTrue(plugin.packetLoss == 0f || plugin.packetLoss == 1f);
    }

    // A DNS server on the loopback address answering every A query with 127.0.0.1.
    private static Thread answerOnce(final DatagramSocket server) {
        Thread thread = new Thread(() -> {
            try {
                DatagramPacket query = new DatagramPacket(new byte[512], 512);
                server.receive(query);
                byte[] q = query.getData();
                int length = query.getLength();
                byte[] reply = new byte[length + 16];
                System.arraycopy(q, 0, reply, 0, length);
                reply[2] = (byte) 0x81;
                reply[3] = (byte) 0x80;
                reply[7] = 1;
                byte[] answer = {(byte) 0xc0, 12, 0, 1, 0, 1, 0, 0, 0, 60, 0, 4, 127, 0, 0, 1};
                System.arraycopy(answer, 0, reply, length, answer.length);
                server.send(new DatagramPacket(reply, reply.length, query.getSocketAddress()));
            } catch (Exception ignored) {
            }
        });
        thread.start();
        return thread;
    }

    @Test
    public void dnsProbeResolvesThroughALoopbackServer() throws Exception {
        // The resolver asks port 53 of the server it is given: a loopback server answers there.
        DatagramSocket server = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 53));
        try {
            answerOnce(server);
            DnsRecord[] records = new DnsResolver(InetAddress.getLoopbackAddress()).query("probe.test");
            assertEquals(1, records.length);
            assertEquals("127.0.0.1", records[0].host);
            assertTrue(records[0].isTypeA());
            assertEquals(60, records[0].ttl);
        } finally {
            server.close();
        }
    }

    @Test
    public void cellInfoNeedsTheLocationPermission() {
        CellInfoCollector collector = CellInfoCollector.getInstance();
        assertTrue(collector.collectCells(new JSONArray().put("lte"), 3).isEmpty());
        assertNull(collector.findCell(Collections.singletonList("lte")));
    }
}
