package com.networkbench.agent.impl.socket;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketClientTest {

    @Test
    public void dataThatCannotBeEncryptedIsNotPacked() {
        // With a key but no IV, encryption fails; the packet's header would still say encrypted.
        AesGzipCodec.setKey("00112233445566778899aabbccddeeff");
        assertNull(SocketClient.buildPacket("{\"a\":1}".getBytes(), 1, "obj", "00112233445566778899aabbccddeeff", "app1"));
    }

    @Test
    public void aResponseCutOffPartwayLeavesTheNextRequestAFreshConnection() throws Exception {
        InetAddress local = InetAddress.getLoopbackAddress();
        try (ServerSocket server = new ServerSocket(40026, 2, local)) {
            server.setSoTimeout(5000);
            Thread peer = new Thread(() -> {
                try (Socket first = server.accept()) {
                    // Announces 10 bytes, sends 3, and ends its side.
                    first.getOutputStream().write(new byte[]{0, 10, 0, 0x03, (byte) 0xE9});
                    first.shutdownOutput();
                    try (Socket second = server.accept()) {
                        second.getOutputStream().write(new byte[]{0, 4, 0, 0x03, (byte) 0xE9, 'k'});
                    }
                } catch (IOException ignored) {
                }
            });
            peer.start();
            SocketClient.setHost(local.getHostAddress());

            assertArrayEquals(new byte[]{0x03, (byte) 0xE8}, SocketClient.sendAndReceive(new byte[0], 1, "obj", "tag"));
            assertArrayEquals(new byte[]{0x03, (byte) 0xE9, 'k'}, SocketClient.sendAndReceive(new byte[0], 1, "obj", "tag"));
            peer.join();
        } finally {
            SocketClient.close();
            SocketClient.setHost(null);
        }
    }
}
