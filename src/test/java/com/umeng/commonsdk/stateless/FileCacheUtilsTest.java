package com.umeng.commonsdk.stateless;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileCacheUtilsTest {

    @Test
    public void cachedFilesAreWrittenToTheFlatFolderAndListedByName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(FileCacheUtils.findFirstCacheFile(context));
        assertEquals(101, FileCacheUtils.writeBytesToFile(null, CacheDirs.flatDir, "a", new byte[] {1}));

        assertEquals(0, FileCacheUtils.writeBytesToFile(context, CacheDirs.flatDir, "c", "third".getBytes(StandardCharsets.UTF_8)));
        assertEquals(0, FileCacheUtils.writeBytesToFile(context, CacheDirs.flatDir, "a", "first".getBytes(StandardCharsets.UTF_8)));
        assertEquals(0, FileCacheUtils.writeBytesToFile(context, CacheDirs.flatDir, "b", "second".getBytes(StandardCharsets.UTF_8)));

        File first = FileCacheUtils.findFirstCacheFile(context);
        assertEquals("a", first.getName());
        File[] files = FileCacheUtils.listCacheFiles(context);
        assertEquals(3, files.length);
        assertEquals("b", files[1].getName());
        assertEquals("c", files[2].getName());

        assertEquals(new File(FileCacheUtils.getCacheDirPath(context, false), "a"), first);
    }

    @Test
    public void trimmingDeletesTheOldestFilesToLeaveRoomUnderTheCount() {
        Context context = RuntimeEnvironment.getApplication();
        String[] names = {"new", "old", "mid", "older", "newer"};
        long[] times = {3_000_000L, 1_000_000L, 2_000_000L, 500_000L, 4_000_000L};
        for (int i = 0; i < names.length; i++) {
            FileCacheUtils.writeBytesToFile(context, CacheDirs.flatDir, names[i], new byte[] {1});
            new File(FileCacheUtils.getCacheDirPath(context, false), names[i]).setLastModified(times[i]);
        }

        FileCacheUtils.trimFilesToCount(context, FileCacheUtils.getCacheDirPath(context, false), 3);

        File[] files = FileCacheUtils.listCacheFiles(context);
        assertEquals(2, files.length);
        assertEquals("new", files[0].getName());
        assertEquals("newer", files[1].getName());
    }

    @Test
    public void compressDeflatesAndCountsTheBytesWritten() throws Exception {
        assertNull(FileCacheUtils.compress(new byte[0]));
        byte[] data = "cache cache cache cache cache cache".getBytes(StandardCharsets.UTF_8);

        byte[] packed = FileCacheUtils.compress(data);
        assertEquals(packed.length, FileCacheUtils.deflatedTotal);
        Inflater inflater = new Inflater();
        inflater.setInput(packed);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[64];
        while (!inflater.finished()) {
            out.write(buffer, 0, inflater.inflate(buffer));
        }
        assertArrayEquals(data, out.toByteArray());
    }
}
