// Stand-in for the monitoring agent's absent flag byte of its socket frames: bit 0 encrypted, bit 1 compressed.
package com.networkbench.agent.impl.socket;

public class PacketFlags {
    private final byte flags;

    private PacketFlags(byte flags) {
        this.flags = flags;
    }

    public static PacketFlags fromByte(byte flags) {
        return new PacketFlags(flags);
    }

    public boolean isEncrypted() {
        return (flags & 0x01) != 0;
    }

    public boolean isCompressed() {
        return (flags & 0x02) != 0;
    }
}
