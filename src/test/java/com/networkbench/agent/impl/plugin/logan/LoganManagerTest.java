package com.networkbench.agent.impl.plugin.logan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.harvest.request.ErrorReportHarvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StoragePathProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoganManagerTest {
    private static final String KEY = "0123456789abcdef0123456789abcdef";

    private static long total(Map<String, Long> files) {
        long size = 0;
        for (Long length : files.values()) {
            size += length;
        }
        return size;
    }

    @Test
    public void capturesTheEnabledLevelsIntoTheDaysLogFile() {
        LoganSettings settings = new LoganSettings(KEY);
        settings.levelMask = LoganSettings.LogLevel.INFO.getMask() | LoganSettings.LogLevel.ERROR.getMask();
        LoganManager manager = new LoganManager("on", new StoragePathProvider(AgentConfig.getInstance().getContext()), settings);
        assertEquals(KEY, manager.getEncryptKey());

        manager.writeInfo("Checkout", "order placed", 1);
        long afterInfo = total(manager.getLogFilesInfo());
        assertTrue(afterInfo > 0);
        manager.writeDebug("Checkout", "not captured", 1);
        assertEquals(afterInfo, total(manager.getLogFilesInfo()));
        manager.writeError("Checkout", "payment failed", 1);
        assertTrue(total(manager.getLogFilesInfo()) > afterInfo);

        // A long message is written whole; only the tag is cut short.
        long beforeLong = total(manager.getLogFilesInfo());
        char[] longMessage = new char[1000];
        Arrays.fill(longMessage, 'x');
        manager.writeError("Checkout", new String(longMessage), 1);
        assertTrue(total(manager.getLogFilesInfo()) - beforeLong > 1000);

        LoganManager off = new LoganManager("", new StoragePathProvider(AgentConfig.getInstance().getContext()), settings);
        assertTrue(off.getLogFilesInfo().isEmpty());
    }

    @Test
    public void uploadTaskConsumesTheLogCopyItIsHanded() throws Exception {
        File copy = new File(AgentConfig.getInstance().getContext().getCacheDir(), "1700000000000.copy");
        try (FileOutputStream out = new FileOutputStream(copy)) {
            out.write("line\n".getBytes("UTF-8"));
        }
        LogUploadTask task = new LogUploadTask(new ErrorReportHarvest("", false), "", "key", "device", "1.5.1", "user",
                new String[0]);
        task.sendLog(copy);
        assertFalse(copy.exists());
    }
}
