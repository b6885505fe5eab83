/*
 * Sends one framed, compressed and encrypted packet over a single shared TCP connection and reads
 * back one length-prefixed reply. sendAndReceive drives the path: it builds the object name,
 * buildPacket lays out the frame with AesGzipCodec, configureTimeout opens the connection lazily
 * to the host given by setHost, send writes the frame, and receive turns the reply into a two-byte
 * status code followed by the body. Callers read the result with parseCode, stripHeader and
 * parseJson. The socket is a static field shared by every caller, and AesGzipCodec must already
 * hold its key and IV.
 */
package com.networkbench.agent.impl.socket;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ByteUtils2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;

import org.json.JSONException;
import org.json.JSONObject;

import reality.place.place.place.StringDecoder;

public final class SocketClient {
    private static Socket socket;
    private static String host;
    /**
     * Fixed port; only the host changes, through setHost.
     */
    private static final int port = 40026;
    /**
     * Status values returned as two-byte arrays from receive and sendAndReceive, in the same place
     * as the code a server reply carries, so parseCode reads either kind.
     */
    public static final int CODE_ERROR = 1000;
    public static final int CODE_SUCCESS = 1001;
    public static final int CODE_NO_DATA = 1002;

    private static final Socket getSocket() throws Exception {
        if (socket == null || socket.isClosed()) {
            synchronized (SocketClient.class) {
                // This second check, inside the class lock, skips creation when another thread
                // opened a socket while this one waited.
                if (socket == null || socket.isClosed()) {
                    socket = null;
                    socket = new Socket(host, port);
                }
            }
        }

        return socket;
    }

    public static void close() throws IOException {
        if (null != socket && socket.isConnected()) {
            socket.close();
        }

        // Cleared even when the socket never connected, so getSocket opens a fresh one on the next
        // call.
        socket = null;
    }

    public static void setHost(String url) {
        host = url;
    }

    public final static void configureTimeout() throws Exception {

        // Without a host no connection is attempted and socket may stay null, in which case
        // writeBytes does nothing and receive answers CODE_NO_DATA.
        if (TextUtils.isEmpty(host)) {
            return;
        }

        Socket _socket = getSocket();

        if (null != _socket) {
            // The 20-second read timeout makes receive fail with an exception instead of blocking
            // forever; sendAndReceive then closes the socket and reports CODE_ERROR.
            _socket.setSoTimeout(20000);
        }
    }

    public static void send(byte[] bytes) throws Exception {
        if (bytes != null) {
            writeBytes(bytes, 0, bytes.length);
        }
    }

    private static void writeBytes(byte[] buf, int off, int len) throws Exception {
        if (buf == null || socket == null) {
            return;
        }

        // 检测连接是否仍然可用，不可用时重新建立连接
        try {
            // When this probe throws, configureTimeout reconnects after the close and replaces the
            // static field, because getSocket sees the old socket as closed.
            socket.sendUrgentData(0xFF);
        } catch (Exception e) {
            socket.close();
            configureTimeout();
        }

        // Checked after the probe, so a bad range can still cause a reconnect before the
        // IndexOutOfBoundsException.
        if (len <= 0 || off < 0 || off >= buf.length) {
            throw new IndexOutOfBoundsException(StringDecoder.decode("", "") + off);
        }

        DataOutputStream out = new DataOutputStream(socket.getOutputStream());

        out.write(buf, off, len);
        out.flush();
    }

    public static byte[] receive() throws Exception {

        if (socket == null) {
            // With no connection nothing can have arrived, and this is reported as CODE_NO_DATA.
            return ByteUtils2.intToBytes(CODE_NO_DATA, 2);
        }

        if (socket.isClosed()) {
            AgentConfig.logger.debug(StringDecoder.decode("", ""));
            return ByteUtils2.intToBytes(CODE_NO_DATA, 2);
        }

        AgentConfig.logger.debug(StringDecoder.decode("", ""));
        DataInputStream in = new DataInputStream(socket.getInputStream());

        byte[] buf1 = new byte[2];

        // The reply starts with a two-byte body length. A read that returns a single byte is
        // completed with readFully, so the length is never taken from half a prefix.
        int ret = in.read(buf1);
        if (ret == 1) {
            in.readFully(buf1, 1, 1);
        }
        AgentConfig.logger.debug(StringDecoder.decode("", "") + ret);
        int len = ByteUtils2.bytesToInt(buf1);
        AgentConfig.logger.debug(StringDecoder.decode("", "") + len);

        if (len == 0) {
            AgentConfig.logger.warn(StringDecoder.decode("", ""));
            return ByteUtils2.intToBytes(CODE_NO_DATA, 2);
        }

        // A body shorter than three bytes cannot hold the flag byte and the two-byte code, so it
        // counts as an error.
        if (len < 3) {
            return ByteUtils2.intToBytes(CODE_ERROR, 2);
        }

        byte[] buf = new byte[len];
        in.readFully(buf);

        // Body layout: byte 0 holds the flags, bytes 1 and 2 the status code, and the rest is
        // payload; for len 10 the payload is the 7 bytes from offset 3.
        PacketFlags flags = PacketFlags.fromByte(buf[0]);

        byte[] code = new byte[]{buf[1], buf[2]};

        int payloadSize = len - code.length - 1;

        byte[] data = new byte[payloadSize];
        System.arraycopy(buf, 3, data, 0, payloadSize);

        if (flags.isEncrypted()) {
            byte[] decData = AesGzipCodec.decrypt(data);

            // A decrypted payload of exactly two bytes equal to CODE_SUCCESS is returned alone,
            // without the header code and without decompression.
            if (decData.length == 2) {
                int code_tmp = ByteUtils2.bytesToInt(decData);

                if (code_tmp == CODE_SUCCESS) {
                    return decData;
                }
            }

            data = decData;
        }

        // Decryption comes before decompression, the reverse of the order in compressEncrypt.
        if (flags.isCompressed()) {
            data = AesGzipCodec.gunzip(data);
        }

        // The header's two code bytes go first, and stripHeader later removes them; a 5-byte
        // payload gives a 7-byte array.
        byte[] dst = new byte[data.length + code.length];
        dst[0] = code[0];
        dst[1] = code[1];
        System.arraycopy(data, 0, dst, code.length, data.length);

        return dst;
    }

    private static byte[] compressEncrypt(byte[] buf) {
        // Null or empty input is returned unchanged. Any failure in gzip or encrypt yields null,
        // which makes buildPacket give up.
        if (buf == null || buf.length <= 0) {
            return buf;
        }

        try {
            AgentConfig.logger.debug(StringDecoder.decode("", "") + buf.length);
            buf = AesGzipCodec.gzip(buf);
            AgentConfig.logger.debug(StringDecoder.decode("", "") + buf.length);
            buf = AesGzipCodec.encrypt(buf);
        } catch (Throwable t) {
            AgentConfig.logger.error(StringDecoder.decode("", "") + t.toString());
            return null;
        }

        return buf;
    }

    private static byte[] encryptString(String global) {
        boolean empty = TextUtils.isEmpty(global);
        // Uses the platform default charset, and an empty or null name becomes a zero-length
        // field. If encryption fails, the plain bytes go out and only a log line records it.
        byte[] buf = empty ? new byte[0] : global.getBytes();

        if (!empty) {
            try {
                buf = AesGzipCodec.encrypt(buf);
            } catch (Throwable t) {
                AgentConfig.logger.error(StringDecoder.decode("", "") + t.toString());
            }
        }

        return buf;
    }

    private static byte[] encryptKey(String key) {
        // key is a hex string, and its decoded bytes are what gets encrypted.
        byte[] buf = ByteUtils2.hexToBytes(key);

        // 加密失败时返回未加密的 key
        try {
            buf = AesGzipCodec.encrypt(buf);
            AgentConfig.logger.debug(StringDecoder.decode("", "") + buf.length);
        } catch (Throwable t) {
        }

        return buf;
    }

    public static byte[] buildPacket(byte[] pushData, int tracetype, String obj, String key, String appKey) {
        // Returns null when a required argument is missing; send writes nothing for a null packet.
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(appKey) || (pushData == null)) {
            AgentConfig.logger.debug(StringDecoder.decode("", ""));
            return null;
        }
        AgentConfig.logger.debug(StringDecoder.decode("", "") + tracetype + StringDecoder.decode("", "") + obj + StringDecoder.decode("", "") + appKey);

        // 压缩和加密数据
        byte[] cryptData = compressEncrypt(pushData);
        if (cryptData == null) {
            return null;
        }

        // 加密 object
        byte[] cryptObj = encryptString(obj);

        // 加密 key
        byte[] cryptKey = encryptKey(key);

        // aes 的 iv，为空时用 8 个零字节
        byte[] aesKey = TextUtils.isEmpty(AesGzipCodec.getIv()) ? new byte[8] : ByteUtils2.hexToBytes(AesGzipCodec.getIv());
        // The IV string is hex-decoded for the frame, while AesGzipCodec feeds the cipher the
        // string's own character bytes.
        AgentConfig.logger.debug(StringDecoder.decode("", "") + AesGzipCodec.getIv());
        //获取trace type
        byte[] typeByte = ByteUtils2.intToBytes(tracetype, 1);
        AgentConfig.logger.debug(StringDecoder.decode("", "") + typeByte[0] + StringDecoder.decode("", "") + tracetype);
        // 根据 object、key、配置项，构建 flag
        byte[] flagByte = new PacketHeader((byte) 0x01, (byte) 0x01, (byte) 0,
                cryptData.length, cryptObj.length, cryptKey.length).toBytes();

        // appKey is packed into a fixed 4-byte field.
        byte[] appKeyByte = ByteUtils2.stringToBytes(appKey, 4);
        AgentConfig.logger.debug(StringDecoder.decode("", "") + appKeyByte[0] + appKeyByte[1] + appKeyByte[2] + appKeyByte[3]);
        // Frame size counts everything after the 4-byte size prefix. With an 8-byte IV, a 16-byte
        // encrypted key, an empty object, 32 bytes of data and an H-byte header, size is 4 + H + 1
        // + 8 + 16 + 0 + 32 = 61 + H, and the packet is 65 + H bytes.
        int size = appKeyByte.length + flagByte.length + 1 + aesKey.length +
                cryptKey.length + cryptObj.length + cryptData.length;

        // 帧尺寸
        byte[] frameSize = ByteUtils2.intToBytes(size, 4);
        AgentConfig.logger.debug(StringDecoder.decode("", "") + frameSize[0] + frameSize[1] + frameSize[2] + frameSize[3]);
        // 帧长度 = 帧尺寸 + 尺寸
        byte[] packet = new byte[frameSize.length + size];
        AgentConfig.logger.debug(StringDecoder.decode("", "") + size + StringDecoder.decode("", "") + frameSize.length);
        // 帧尺寸
        int pos = 0;
        // Each field is copied at pos, then pos advances by its length, so the fields sit back to
        // back in this order: size, appKey, header, type, IV, key, object, data.
        copyInto(frameSize, packet, pos);
        pos += frameSize.length;
        // appKey
        copyInto(appKeyByte, packet, pos);
        pos += appKeyByte.length;
        //flag
        copyInto(flagByte, packet, pos);
        pos += flagByte.length;
        //typeByte
        copyInto(typeByte, packet, pos);
        pos += 1;
        // aes 的 iv
        copyInto(aesKey, packet, pos);
        pos += aesKey.length;
        // 加密后的 key 数据
        copyInto(cryptKey, packet, pos);
        pos += cryptKey.length;
        // 加密后的 object 数据
        copyInto(cryptObj, packet, pos);
        pos += cryptObj.length;
        // 加密后的 aes 数据
        System.arraycopy(cryptData, 0, packet, pos, cryptData.length);

        return packet;
    }

    public static byte[] stripHeader(byte[] buf) {
        // Drops the two code bytes that receive puts first, so buf needs at least two bytes.
        int len = buf.length - 2;
        byte[] data = new byte[len];
        System.arraycopy(buf, 2, data, 0, len);
        return data;
    }

    public static int parseCode(byte[] head) {

        // Two 0xFF bytes read as -1 rather than as a number.
        if (head[0] == (byte) 0xFF && head[1] == (byte) 0xFF) {
            return -1;
        }
        byte[] buf = new byte[]{head[0], head[1]};

        return ByteUtils2.bytesToInt(buf);
    }

    public static JSONObject parseJson(byte[] buf) {
        try {
            byte[] data = stripHeader(buf);
            // Returns null for an unsupported charset name or for text that is not a JSON object.
            String dataStr = new String(data, StringDecoder.decode("", ""));
            return new JSONObject(dataStr);
        } catch (UnsupportedEncodingException | JSONException e) {
            return null;
        }
    }

    private static void copyInto(byte[] src, byte[] dst, int offset) {
        // Copies nothing when src is longer than all of dst. Otherwise the caller must make offset
        // plus src.length fit, which buildPacket does by sizing packet from the same lengths.
        if (src.length > dst.length) {
            return;
        }

        for (int i = 0, length = src.length; i < length; i++) {
            dst[i + offset] = src[i];
        }
    }

    public static byte[] sendAndReceive(byte[] pushData, int tracetype, String obj, String tag) {
        // The tag is prefixed only when both it and obj are non-empty.
        if (!TextUtils.isEmpty(obj) && !TextUtils.isEmpty(tag)) {
            obj = tag + obj;
        }

        obj = buildKey(obj);
        // The agent's app key is passed as key, and the socket data version as appKey.
        byte[] packet = buildPacket(pushData, tracetype, obj, AgentConfig.getInstance().getAppKey(), NBSAgent.getSocketDataVersion());

        try {
            configureTimeout();

            send(packet);

            return receive();
        } catch (Exception e) {
            try {
                close();
            } catch (IOException ignored) {
            }
        }

        return ByteUtils2.intToBytes(CODE_ERROR, 2);
    }

    private static String buildKey(String obj) {
        // Appends three fixed fragments and whether this is the main process; through string
        // concatenation, a null obj becomes the text null.
        return obj + StringDecoder.decode("", "") +
                StringDecoder.decode("", "") +
                StringDecoder.decode("", "") + InitUrlConnection.isMainProcess();
    }
}
