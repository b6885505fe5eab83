/*
 * Stores, finds, trims and encodes cache files under the app's private files directory for callers
 * elsewhere in the SDK. Writers put byte arrays either into a named subdirectory or into
 * CacheDirs.keyedDir under a per-call date subdirectory, while the finders and the listing method
 * read CacheDirs.keyedDir or CacheDirs.flatDir and order entries by file name. The trim methods
 * delete the least recently modified files once a directory holds too many. Most disk-touching
 * methods synchronize on the shared lock, so writes, reads, listings and trims do not interleave,
 * and most failures are sent to UMCrashManager instead of being thrown. The remaining static
 * helpers cover deflate compression, hex strings, Base64 and path parsing.
 */
package com.umeng.commonsdk.stateless;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.commonsdk.internal.crash.UMCrashManager;
import com.umeng.commonsdk.statistics.common.ULog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.zip.Deflater;

import reality.place.place.place.formabsorb;

public class FileCacheUtils {
    /**
     * Single monitor shared by the writers, readFileBytes, the finders, listCacheFiles and both
     * trim methods; deleteRecursive, getCacheDirPath and the string helpers run without it.
     */
    private static Object lock = new Object();
    // Number of bytes produced by the last call to compress()
    public static int deflatedTotal;

    /**
     * Depth-first delete: the children of a directory are removed before the directory itself,
     * because File.delete fails on a non-empty directory. The first child that cannot be deleted
     * stops the walk and returns false, leaving the tree partly removed. A null argument returns
     * false.
     */
    public static boolean deleteRecursive(File d) {
        if (d == null) {
            return false;
        }
        if (d.isDirectory()) {
            String[] children = d.list();
            for (int i = 0; i < children.length; i++) {
                if (!deleteRecursive(new File(d, children[i]))) {
                    return false;
                }
            }
        }
        return d.delete();
    }

    /**
     * Returns 0 on success and 101 when the context is null or any exception occurs; failures are
     * reported to UMCrashManager rather than thrown. An existing file with the same name is
     * truncated and overwritten.
     */
    public static int writeBytesToFile(Context c, String dir, String fileName, byte[] dat) {
        FileOutputStream f = null;
        int ret = 101;
        if (c != null) {
            try {
                synchronized (lock) {
                    // The target is getFilesDir()/dir, and mkdir creates only that last level, so
                    // a dir value spanning several missing levels is not created and the following
                    // open fails into the catch blocks.
                    File fileDir = new File(c.getFilesDir() + File.separator + dir);
                    if (!fileDir.isDirectory()) {
                        fileDir.mkdir();
                    }
                    File file = new File(fileDir.getPath() + File.separator + fileName);
                    f = new FileOutputStream(file);
                    f.write(dat);
                    f.close();
                    f = null;
                }
                // Reached only when every write step inside the lock finished without throwing.
                return 0;
            } catch (IOException e) {
                UMCrashManager.reportCrash(c, e);
            } catch (Throwable e) {
                UMCrashManager.reportCrash(c, e);
            } finally {
                if (f != null) {
                    try {
                        f.close();
                        f = null;
                    } catch (Throwable e) {
                    }
                }
            }
        }
        return ret;
    }

    /**
     * Writes bytes to CacheDirs.keyedDir/date/fileName, building the path with separator strings
     * from formabsorb.OooOO00. Returns true only after the write and close succeed; a null context
     * or any exception gives false, and exceptions are logged and reported.
     */
    public static boolean writeBytesWithDirs(Context c, String date, String fileName, byte[] bytes) {
        FileOutputStream f = null;
        boolean result = false;
        if (c != null) {
            try {
                synchronized (lock) {
                    ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + Thread.currentThread());
                    // The cache root and the date directory are each made with a single mkdir, in
                    // this order, because the date directory cannot be created before its parent
                    // exists.
                    File cacheDir = new File(c.getFilesDir() + formabsorb.OooOO00("", "") + CacheDirs.keyedDir);
                    if (!cacheDir.isDirectory()) {
                        cacheDir.mkdir();
                    }
                    File dateDir = new File(cacheDir.getPath() + formabsorb.OooOO00("", "") + date);
                    if (!dateDir.isDirectory()) {
                        dateDir.mkdir();
                    }
                    File file = new File(dateDir.getPath() + formabsorb.OooOO00("", "") + fileName);
                    // createNewFile is not strictly needed, since FileOutputStream creates a
                    // missing file, but it leaves an empty file in place when the open or write
                    // then fails.
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    f = new FileOutputStream(file);
                    f.write(bytes);
                    f.close();
                    f = null;
                    result = true;
                }
            } catch (IOException ex) {
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + ex.getMessage());
                UMCrashManager.reportCrash(c, ex);
            } catch (Throwable e) {
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + e.getMessage());
                UMCrashManager.reportCrash(c, e);
            } finally {
                if (f != null) {
                    try {
                        f.close();
                    } catch (IOException e2) {
                    }
                }
            }
        }
        return result;
    }

    /**
     * Reads a whole file by memory-mapping it read-only and copying the mapping into a new array
     * while holding the lock. An IOException is logged and rethrown to the caller, unlike most
     * methods here.
     */
    public static byte[] readFileBytes(String filePath) throws IOException {
        synchronized (lock) {
            FileChannel fc = null;
            byte[] bytes;
            try {
                fc = new RandomAccessFile(filePath, formabsorb.OooOO00("", "")).getChannel();
                // load() asks the OS to bring the mapped pages into memory before the copy; the
                // channel mode string comes from formabsorb.OooOO00.
                MappedByteBuffer byteBuffer = fc.map(FileChannel.MapMode.READ_ONLY, 0, fc.size()).load();
                // The array size is fc.size() cast to int, so files are expected to be well below
                // 2 GB.
                bytes = new byte[((int) fc.size())];
                // For an empty file the mapping has nothing remaining, so the copy is skipped and
                // a zero-length array is returned.
                if (byteBuffer.remaining() > 0) {
                    byteBuffer.get(bytes, 0, byteBuffer.remaining());
                }
            } catch (IOException e) {
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + e.getMessage());
                throw e;
            } finally {
                if (fc != null) {
                    try {
                        fc.close();
                    } catch (Throwable ignored) {
                    }
                }
            }
            return bytes;
        }
    }

    /**
     * Looks through each subdirectory of CacheDirs.keyedDir, takes the file with the smallest name
     * from each, and returns the one among those candidates with the earliest lastModified.
     * Example: with candidates modified at 500 and 300, the second replaces the first because 500
     * > 300. On a tie the first candidate seen stays. Returns null when no subdirectory holds
     * files or on error.
     */
    public static File findLatestCacheFile(Context c) {
        File ret = null;
        try {
            synchronized (lock) {
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + Thread.currentThread());
                if (!(c == null || c.getApplicationContext() == null)) {
                    String cachePath = c.getApplicationContext().getFilesDir() + File.separator + CacheDirs.keyedDir;
                    if (!TextUtils.isEmpty(cachePath)) {
                        File cacheDir = new File(cachePath);
                        if (cacheDir.isDirectory()) {
                            File[] listFiles = cacheDir.listFiles();
                            if (!(listFiles == null || listFiles.length <= 0 || listFiles == null || listFiles.length <= 0)) {
                                for (int i = 0; i < listFiles.length; i++) {
                                    File listFile = listFiles[i];
                                    if (listFile != null && listFile.isDirectory()) {
                                        File[] files = listFile.listFiles();
                                        if (files != null && files.length > 0) {
                                            // Plain String.compareTo ordering, so "10" sorts
                                            // before "9"; files[0] is the lexicographically
                                            // smallest name in that subdirectory.
                                            Arrays.sort(files, new Comparator<File>() {
                                                public int compare(File o1, File o2) {
                                                    return o1.getName().compareTo(o2.getName());
                                                }
                                            });
                                            File tmpFile = files[0];
                                            if (tmpFile != null) {
                                                // ret is replaced only by a strictly older
                                                // candidate, so the result is the earliest-modified
                                                // of the per-directory first files.
                                                if (ret == null || (tmpFile != null && ret != null && ret.lastModified() > tmpFile.lastModified())) {
                                                    ret = tmpFile;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + Thread.currentThread());
            }
        } catch (Throwable ex) {
            UMCrashManager.reportCrash(c, ex);
        }
        return ret;
    }

    /**
     * Returns the file in CacheDirs.flatDir with the lexicographically smallest name, or null for
     * a null context, a missing or empty directory, or any error, which is reported.
     */
    public static File findFirstCacheFile(Context c) {
        if (c == null) {
            return null;
        }
        File[] listFiles;
        try {
            synchronized (lock) {
                String cachePath = c.getApplicationContext().getFilesDir() + File.separator + CacheDirs.flatDir;
                if (TextUtils.isEmpty(cachePath)) {
                    return null;
                }
                File cacheDir = new File(cachePath);
                // Re-entering the same monitor is allowed in Java and only deepens the hold on
                // lock that was already taken.
                synchronized (lock) {
                    listFiles = cacheDir.listFiles();
                    if (listFiles == null || listFiles.length == 0) {
                        return null;
                    }
                    Arrays.sort(listFiles, new Comparator<File>() {
                        public int compare(File f1, File f2) {
                            return f1.getName().compareTo(f2.getName());
                        }
                    });
                    File file = listFiles[0];
                    return file;
                }
            }
        } catch (Throwable ex) {
            UMCrashManager.reportCrash(c, ex);
            return null;
        }
    }

    /**
     * Builds the keyedDir path when isLatest is true and the flatDir path otherwise, without
     * taking the lock or checking that the directory exists. Returns null for a null context or on
     * any exception.
     */
    public static String getCacheDirPath(Context c, boolean isLatest) {
        String cachePath = null;
        if (c == null) {
            return null;
        }
        try {
            if (isLatest) {
                cachePath = c.getApplicationContext().getFilesDir() + File.separator + CacheDirs.keyedDir;
            } else {
                cachePath = c.getApplicationContext().getFilesDir() + File.separator + CacheDirs.flatDir;
            }
            return cachePath;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Same lookup and name sort as findFirstCacheFile, but returns the whole ascending array. A
     * missing or empty directory gives null, not an empty array, so callers must check for null.
     */
    public static File[] listCacheFiles(Context c) {
        if (c == null) {
            return null;
        }
        File[] listFiles;
        try {
            synchronized (lock) {
                String cachePath = c.getApplicationContext().getFilesDir() + File.separator + CacheDirs.flatDir;
                if (TextUtils.isEmpty(cachePath)) {
                    return null;
                }
                File cacheDir = new File(cachePath);
                synchronized (lock) {
                    listFiles = cacheDir.listFiles();
                    if (listFiles == null || listFiles.length == 0) {
                        return null;
                    }
                    Arrays.sort(listFiles, new Comparator<File>() {
                        public int compare(File f1, File f2) {
                            return f1.getName().compareTo(f2.getName());
                        }
                    });
                }
                return listFiles;
            }
        } catch (Throwable ex) {
            UMCrashManager.reportCrash(c, ex);
            return null;
        }
    }

    /**
     * Deletes the least recently modified files in dirPath once it holds at least maxCache
     * entries. A null or non-directory path returns after only logging.
     */
    public static void trimFilesToCount(Context c, String dirPath, final int maxCache) {
        try {
            if (dirPath == null) {
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + Thread.currentThread());
                return;
            }
            File f = new File(dirPath);
            if (!f.isDirectory()) {
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + Thread.currentThread());
                return;
            }
            synchronized (lock) {
                File[] listFiles = f.listFiles();
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + listFiles.length + formabsorb.OooOO00("", "") + Thread.currentThread());
                // Below the limit nothing is deleted; reaching exactly maxCache entries already
                // triggers trimming.
                if (listFiles == null || listFiles.length < maxCache) {
                    ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", ""));
                } else {
                    ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", ""));
                    // Null entries are dropped first so the size check and the sort see only real
                    // files.
                    List<File> list = new ArrayList();
                    for (File ff : listFiles) {
                        if (ff != null) {
                            list.add(ff);
                        }
                    }
                    if (list.size() >= maxCache) {
                        // Oldest files first
                        Collections.sort(list, new Comparator<File>() {
                            public int compare(File oldfile, File newfile) {
                                if (oldfile.lastModified() > newfile.lastModified()) {
                                    return 1;
                                }
                                if (oldfile.lastModified() == newfile.lastModified()) {
                                    return 0;
                                }
                                return -1;
                            }
                        });
                        if (ULog.DEBUG) {
                            for (int i = 0; i < list.size(); i++) {
                                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + list.get(i).getPath());
                            }
                        }
                        // Each pass deletes list.get(0), removes it and steps i2 back, so the
                        // index stays at 0 while the list shrinks. The loop therefore runs while
                        // size >= maxCache and leaves maxCache - 1 files. Example: 10 files with
                        // maxCache 8 delete 3 oldest, leaving 7.
                        for (int i2 = 0; i2 <= list.size() - maxCache; i2++) {
                            if (list.get(i2) != null) {
                                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + list.get(i2).getPath());
                                try {
                                    list.get(i2).delete();
                                    // The entry leaves the list even when delete() returns false,
                                    // so a file that cannot be removed still counts as trimmed and
                                    // is not retried.
                                    list.remove(i2--);
                                } catch (Exception e) {
                                }
                            }
                        }
                    }
                }
                ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + listFiles.length + formabsorb.OooOO00("", "") + Thread.currentThread());
            }
        } catch (Throwable ex) {
            UMCrashManager.reportCrash(c, ex);
        }
    }

    /**
     * Same oldest-first trim as trimFilesToCount, but only entries whose absolute path contains
     * filter are counted and deleted. Unlike trimFilesToCount, a null or non-directory path
     * returns without logging.
     */
    public static void trimFilesByFilter(Context c, String dirPath, final String filter, final int maxCache) {
        if (dirPath == null) {
            return;
        }
        try {
            File f = new File(dirPath);
            if (f.isDirectory()) {
                synchronized (lock) {
                    // A null filter rejects every file, so the array is empty and, for any
                    // positive maxCache, no file is deleted.
                    File[] listFiles = f.listFiles(new FileFilter() {
                        public boolean accept(File file) {
                            if (file == null || filter == null || !file.getAbsolutePath().contains(filter)) {
                                return false;
                            }
                            return true;
                        }
                    });
                    // The threshold is checked against the filtered count only, so other files in
                    // the directory neither trigger nor suffer deletion.
                    if (listFiles == null || listFiles.length < maxCache) {
                        ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", ""));
                    } else {
                        ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", ""));
                        List<File> list = new ArrayList();
                        for (File ff : listFiles) {
                            if (ff != null) {
                                list.add(ff);
                            }
                        }
                        if (list.size() >= maxCache) {
                            // Oldest files first
                            Collections.sort(list, new Comparator<File>() {
                                public int compare(File oldfile, File newfile) {
                                    if (oldfile.lastModified() > newfile.lastModified()) {
                                        return 1;
                                    }
                                    if (oldfile.lastModified() == newfile.lastModified()) {
                                        return 0;
                                    }
                                    return -1;
                                }
                            });
                            if (ULog.DEBUG) {
                                for (int i = 0; i < list.size(); i++) {
                                    ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + list.get(i).getPath());
                                }
                            }
                            // As in trimFilesToCount, the index stays at 0 and deletion continues
                            // until maxCache - 1 matching files remain.
                            for (int i2 = 0; i2 <= list.size() - maxCache; i2++) {
                                if (list.get(i2) != null) {
                                    ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + list.get(i2).getPath());
                                    try {
                                        list.get(i2).delete();
                                        list.remove(i2--);
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        }
                    }
                    ULog.i(formabsorb.OooOO00("", ""), formabsorb.OooOO00("", "") + listFiles.length + formabsorb.OooOO00("", "") + Thread.currentThread());
                }
            }
        } catch (Throwable ex) {
            UMCrashManager.reportCrash(c, ex);
        }
    }

    /**
     * Deflates the input with the default zlib settings into a new array and records its length in
     * deflatedTotal. A null or empty input returns null, not an empty array, and leaves
     * deflatedTotal unchanged.
     */
    public static byte[] compress(byte[] data) throws IOException {
        if (data == null || data.length <= 0) {
            return null;
        }
        // A default Deflater writes the zlib format with a header and checksum, not raw deflate or
        // gzip.
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream bos = null;
        // deflatedTotal is a shared static reset here, so concurrent calls overwrite each other's
        // counts.
        deflatedTotal = 0;
        try {
            bos = new ByteArrayOutputStream();
            // finish() was called first, so each deflate call drains up to 8192 output bytes until
            // finished() reports the end of the stream. Example: a 20000-byte result takes three
            // passes of 8192, 8192 and 3616 bytes.
            while (!deflater.finished()) {
                int nbytes = deflater.deflate(buffer);
                deflatedTotal += nbytes;
                bos.write(buffer, 0, nbytes);
            }
            // end() frees the Deflater's native memory.
            deflater.end();
            byte[] toByteArray = bos.toByteArray();
            return toByteArray;
        } finally {
            if (bos != null) {
                bos.close();
            }
        }
    }

    /**
     * Formats each byte with the format string from formabsorb.OooOO00 and joins the pieces. A
     * null array returns null and an empty array returns an empty string.
     */
    public static String toHexString(byte[] b) {
        if (b == null) {
            return null;
        }
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            buffer.append(String.format(formabsorb.OooOO00("", ""), new Object[]{Byte.valueOf(b[i])}));
        }
        // Locale.US keeps the lower-casing independent of the device locale.
        return buffer.toString().toLowerCase(Locale.US);
    }

    /**
     * Encodes the string's default-charset bytes as Base64 and returns an empty string on any
     * error, including a null input.
     */
    public static String base64Encode(String str) {
        String output = "";
        try {
            // Flag 0 is Base64.DEFAULT, which wraps lines every 76 characters and ends with a
            // newline.
            return Base64.encodeToString(str.getBytes(), 0);
        } catch (Throwable e) {
            return output;
        }
    }

    /**
     * Decodes Base64 text into a string in the default charset and returns an empty string when
     * decoding throws, such as for malformed input or null.
     */
    public static String base64Decode(String str) {
        String output = "";
        try {
            // Flag 0 is Base64.DEFAULT; the decoder skips whitespace, so output with line breaks
            // from base64Encode decodes.
            return new String(Base64.decode(str, 0));
        } catch (Throwable e) {
            return output;
        }
    }

    /**
     * Returns the part of path between the last occurrence of one marker and the last occurrence
     * of a second marker, both from formabsorb.OooOO00. Returns an empty string when path is
     * empty, contains the rejected marker, or lacks either marker.
     */
    public static String parseSegment(String path) {
        String iv = "";
        // A path containing this marker is rejected at once and is not parsed.
        if (TextUtils.isEmpty(path) || path.indexOf(formabsorb.OooOO00("", "")) >= 0) {
            return iv;
        }
        // begin + 1 below skips exactly one character after the match, so the start marker is
        // treated as a single character.
        int begin = path.lastIndexOf(formabsorb.OooOO00("", ""));
        if (begin < 0) {
            return iv;
        }
        int end = path.lastIndexOf(formabsorb.OooOO00("", ""));
        // A missing end marker gives an empty string rather than the tail of the path.
        return end >= 0 ? path.substring(begin + 1, end) : iv;
    }

    /**
     * Strict comparison: equal values return false.
     */
    public static boolean isGreaterThan(long l1, long l2) {
        return l1 > l2;
    }
}
