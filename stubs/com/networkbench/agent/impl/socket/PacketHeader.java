// Stand-in for the monitoring agent's absent flag byte of an outgoing socket frame: encrypted, compressed, and
// whether the frame carries an object and a key.
package com.networkbench.agent.impl.socket;

public class PacketHeader {
    private final byte encrypted;
    private final byte compressed;
    private final byte reserved;
    private final int dataLength;
    private final int objectLength;
    private final int keyLength;

    public PacketHeader(byte encrypted, byte compressed, byte reserved, int dataLength, int objectLength, int keyLength) {
        this.encrypted = encrypted;
        this.compressed = compressed;
        this.reserved = reserved;
        this.dataLength = dataLength;
        this.objectLength = objectLength;
        this.keyLength = keyLength;
    }

    public byte[] toBytes() {
        int flags = (encrypted != 0 ? 0x01 : 0) | (compressed != 0 ? 0x02 : 0)
                | (objectLength > 0 ? 0x04 : 0) | (keyLength > 0 ? 0x08 : 0);
        return new byte[]{(byte) flags};
    }
}
