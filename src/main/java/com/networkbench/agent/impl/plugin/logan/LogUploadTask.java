/*
 * Uploads one local log file per sendLog call and then removes it from disk according to its name
 * and the result. uploadFile reads the whole file into memory and hashes it, using DigestHelper
 * with upper-cased encoding in cryptoMode and HashUtil otherwise. buildHeaders adds the app
 * version, user id, hash and base file name, and postData POSTs the bytes through a connection
 * from InitUrlConnection. The upload counts as successful when the response body is not an error
 * response. The constructor turns the requested date strings into epoch milliseconds, and
 * formatFileName compares the last of them with each file's base name to set a flag in the upload
 * URL.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.harvest.request.ErrorReportHarvest;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.HashUtil;
import com.networkbench.agent.impl.util.ByteUtils2;
import com.networkbench.agent.impl.util.Log2;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ResponseUtil;
import com.networkbench.agent.impl.util.crypto.DigestHelper;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import reality.place.place.place.StringDecoder;

public class LogUploadTask extends SendLogRunnable {
    private static final String TAG = StringDecoder.decode("", "");
    private static final String NAME_SEPARATOR = StringDecoder.decode("", "");
    private String appVersion;
    private String userId;
    /**
     * Epoch milliseconds as decimal strings, in the order the dates were given; only the last
     * entry is read, by formatFileName.
     */
    private List<String> timestamps;
    private InitUrlConnection connectionConfig;
    private ErrorReportHarvest harvestDataProcess;

    public LogUploadTask(ErrorReportHarvest harvestDataProcess, String host, String appKey, String deviceId, String appVersion, String userId, String[] timestamps) {
        this.harvestDataProcess = harvestDataProcess;
        this.connectionConfig = new InitUrlConnection(host, appKey, deviceId);
        // Null inputs become empty strings; the user id is upper-cased once here, so the second
        // upper-casing in buildHeaders under cryptoMode leaves it unchanged.
        this.appVersion = appVersion == null ? "" : appVersion;
        this.userId = userId != null ? userId : "";
        this.userId = this.userId.toUpperCase();
        this.timestamps = new ArrayList();
        this.parseTimestamps(timestamps);
        Log2.log(StringDecoder.decode("", ""), StringDecoder.decode("", "") + appVersion + StringDecoder.decode("", "") + userId);
    }

    /**
     * The loop stops at the first string the pattern cannot parse and keeps the entries already
     * added: for inputs a, b, bad, c the list holds only a and b. A null array also ends up in the
     * catch, leaving the list empty.
     */
    protected void parseTimestamps(String[] timestamps) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));

            for (String timestamp : timestamps) {
                // Date.getTime gives milliseconds since the epoch, stored as a decimal string so
                // it can be compared with base file names as text.
                timestamp = Long.toString(sdf.parse(timestamp).getTime());
                Log2.log(TAG, StringDecoder.decode("", "") + timestamp);
                this.timestamps.add(timestamp);
            }
        } catch (Throwable e) {
            Log2.log(TAG, StringDecoder.decode("", ""), e);
        }

    }

    @Override
    public void sendLog(File logFile) {
        // finish is called whether or not the upload succeeded, and before the file is deleted.
        boolean success = this.uploadFile(logFile);
        Log2.log(TAG, StringDecoder.decode("", "") + success + StringDecoder.decode("", "") + logFile.getName());
        this.finish();
        // For a name with the separator, a successful upload is recorded with the file length and
        // suffix-free path, and the file is deleted either way. The length must be read before
        // delete, since File.length returns 0 once the file is gone.
        if (logFile.getName().contains(NAME_SEPARATOR)) {
            if (success) {
                ByteUtils2.recordSentFile(logFile.length(), this.buildFilePath(logFile));
            }

            logFile.delete();
        } else if (success) {
            logFile.delete();
        }

    }

    private String buildFilePath(File f) {
        // Parent directory, platform separator, then the name up to the first separator.
        String s = f.getParent() + File.separator + this.stripSuffix(f.getName());
        Log2.log(TAG, StringDecoder.decode("", "") + s);
        return s;
    }

    /**
     * Four headers are added. The user id goes under a key chosen by cryptoMode, and the name
     * header carries the base name without its suffix.
     */
    private HashMap<String, String> buildHeaders(String fileName, String fileHash) {
        HashMap<String, String> header = new HashMap();
        header.put(StringDecoder.decode("", ""), this.appVersion);
        if (AgentConfig.getInstance().cryptoMode) {
            String uid = this.userId.toUpperCase();
            header.put(StringDecoder.decode("", ""), uid);
            Log2.log(TAG, StringDecoder.decode("", "") + this.userId);
        } else {
            header.put(StringDecoder.decode("", ""), this.userId);
            Log2.log(TAG, StringDecoder.decode("", ""));
        }

        header.put(StringDecoder.decode("", ""), fileHash);
        header.put(StringDecoder.decode("", ""), this.stripSuffix(fileName));
        return header;
    }

    /**
     * String.split treats the separator as a regular expression. For a name equal to the separator
     * alone, split drops the trailing empty strings and returns an empty array, so the length
     * check keeps the name unchanged. A name that starts with the separator gives an empty base
     * name.
     */
    protected String stripSuffix(String fileName) {
        if (fileName.contains(NAME_SEPARATOR)) {
            String[] strArr = fileName.split(NAME_SEPARATOR);
            if (strArr != null && strArr.length > 0) {
                fileName = strArr[0];
            }
        }

        return fileName;
    }

    /**
     * The file is buffered in 2048-byte reads. An empty file leaves the hash as an empty string
     * and still posts a zero-length body. Any exception, including JSONException from isSuccess,
     * leaves the result false.
     */
    private boolean uploadFile(File f) {
        boolean result = false;
        FileInputStream fis = null;
        ByteArrayOutputStream baos = null;

        try {
            fis = new FileInputStream(f);
            baos = new ByteArrayOutputStream();
            byte[] buf = new byte[2048];

            int len;
            while((len = fis.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }

            baos.flush();
            byte[] data = baos.toByteArray();
            if (data == null) {
                data = new byte[0];
            }

            String fileHash = "";
            if (data.length != 0) {
                if (AgentConfig.getInstance().cryptoMode) {
                    fileHash = ByteUtils2.encodeToString(DigestHelper.digest(data)).toUpperCase();
                } else {
                    fileHash = HashUtil.hashToString(data);
                    Log2.log(TAG, StringDecoder.decode("", "") + fileHash);
                }
            }

            result = this.isSuccess(this.postData(this.formatFileName(f.getName()), data, this.buildHeaders(f.getName(), fileHash)));
        } catch (FileNotFoundException e) {
            Log2.log(TAG, StringDecoder.decode("", ""), e);
        } catch (Throwable e) {
            Log2.log(TAG, StringDecoder.decode("", ""), e);
        } finally {
            // Closing the ByteArrayOutputStream has no effect. It is closed here along with the
            // input stream so both are released on every exit path.
            this.closeQuietly(fis);
            this.closeQuietly(baos);
        }

        return result;
    }

    /**
     * The flag is 1 only when the base name equals the last timestamp string: with timestamps
     * "100" and "200", a file named "200" gets 1 and a file named "100" gets 0. An empty list
     * always gives 0.
     */
    private String formatFileName(String fullFileName) {
        String baseName = this.stripSuffix(fullFileName);
        if (baseName == null) {
            Log2.d(TAG, StringDecoder.decode("", ""));
            return "";
        } else {
            // 1 when this file is the last of the requested dates
            int finalFlag;
            if (this.timestamps.size() > 0 && this.timestamps.get(this.timestamps.size() - 1).equals(baseName)) {
                finalFlag = 1;
            } else {
                finalFlag = 0;
            }

            // MessageFormat substitutes the harvest URL for argument 0 and the flag for argument 1
            // in the decoded pattern.
            return MessageFormat.format(StringDecoder.decode("", ""), this.harvestDataProcess.createUrl(), finalFlag);
        }
    }

    private void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (Throwable e) {
                Log2.log(TAG, StringDecoder.decode("", ""), e);
            }
        }

    }

    /**
     * Returns the response body bytes, or null if any step throws. Request properties are added
     * before getOutputStream because HttpURLConnection rejects them once the connection is open.
     */
    private byte[] postData(String url, byte[] data, Map<String, String> headers) {
        byte[] result = null;
        HttpURLConnection connection = null;
        OutputStream fos = null;
        InputStream fis = null;
        ByteArrayOutputStream baos = null;

        Log2.log(TAG, StringDecoder.decode("", "") + url);
        try {
            connection = this.connectionConfig.configureConnectionForLogTrack(url);

            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }

            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecoder.decode("", ""));
            fos = connection.getOutputStream();
            fos.write(data);
            fos.flush();
            // Reading the response code completes the request. For an error status, getInputStream
            // then throws, the catch runs and the method returns null.
            connection.getResponseCode();
            baos = new ByteArrayOutputStream();
            fis = connection.getInputStream();
            byte[] buf = new byte[2048];

            int len;
            while((len = fis.read(buf)) != -1) {
                baos.write(buf, 0, len);
            }

            result = baos.toByteArray();
        } catch (ProtocolException e) {
            Log2.log(TAG, StringDecoder.decode("", ""), e);
        } catch (MalformedURLException e) {
            Log2.log(TAG, StringDecoder.decode("", ""), e);
        } catch (Throwable e) {
            Log2.log(TAG, StringDecoder.decode("", ""), e);
        } finally {
            this.closeQuietly(fos);
            this.closeQuietly(fis);
            this.closeQuietly(baos);
            // The connection is disconnected in finally, so it is released on success and on every
            // exception path.
            if (connection != null) {
                connection.disconnect();
            }

        }

        return result;
    }

    /**
     * The body is decoded with the platform default charset. A null response, which postData
     * returns on failure, counts as unsuccessful.
     */
    private boolean isSuccess(byte[] response) throws JSONException {
        if (response != null) {
            String strResponse = new String(response);
            Log2.log(TAG, StringDecoder.decode("", "") + strResponse);
            return !ResponseUtil.isErrorResponse(strResponse);
        } else {
            return false;
        }
    }
}
