package com.networkbench.agent.impl.socket;

import static org.junit.Assert.assertNull;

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
}
