/*
 * Works out which daily log names fall within a millisecond time window. The constructor stores
 * the window, a map whose keys are date strings, and a cache directory, and getDateStrings reads
 * them. It keeps each key whose parsed date lies between the start day's and end day's midnights.
 * If no key matches, it returns the end day alone and creates an empty file for it in the cache
 * directory.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.util.Log2;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import reality.place.place.place.formabsorb;

public class DailyLogIndex {
  private static final String TAG = formabsorb.OooOO00("", "");

  private long startTime;
  private long endTime;
  private Map<String, Long> timestamps;
  private String cacheDir;

  public DailyLogIndex(long startTime, long endTime, Map<String, Long> timestamps, String cacheDir) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.timestamps = timestamps;
    this.cacheDir = cacheDir;
  }

  public String[] getDateStrings() {
    String[] result = new String[0];
    // An inverted window returns the empty array without parsing any key.
    if (startTime > endTime) {
      Log2.d(
          TAG,
          formabsorb.OooOO00("", ""));
      return result;
    }
    try {
      SimpleDateFormat formater =
          new SimpleDateFormat(
              formabsorb.OooOO00("", ""));
      // Both bounds are cut to midnight, so whole days are compared. For example, a start at 15:30
      // on day 1 and an end at 09:00 on day 2 become day 1 00:00 and day 2 00:00. A key that
      // parses to exactly day 2 midnight is kept because compareTo returns 0, while one parsing to
      // any later time is dropped.
      Date startDate = startOfDay(new Date(startTime));
      Date endDate = startOfDay(new Date(endTime));
      List<String> fileNames = new ArrayList<>(10);
      for (Map.Entry<String, Long> entry : timestamps.entrySet()) {
        Date date = formater.parse(entry.getKey());
        if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
          // The kept key is reformatted with the same pattern. Two keys on the same day both stay
          // in the list, in the map's iteration order, and the map's Long values are never read.
          fileNames.add(formater.format(date));
        }
      }
      // No date in range: fall back to the end day and make sure its file exists
      if (fileNames.size() == 0) {
        String fileName = formater.format(endDate);
        Log2.info(
            TAG,
            formabsorb.OooOO00("", "")
                + fileName);
        fileNames.add(fileName);
        // The file is named by the end midnight's epoch milliseconds, not by the formatted name.
        // An IOException from creating it ends in the catch below.
        ensureFileExists(cacheDir + File.separator + endDate.getTime() );
      }
      // The result is assigned only here, so any exception in the loop, such as an unparseable
      // key, returns the empty array and loses matches already found.
      result = fileNames.toArray(new String[0]);
    } catch (Throwable t) {
      Log2.info(
          TAG,
          formabsorb.OooOO00("", ""),
          t);
    }
    return result;
  }

  private void ensureFileExists(String filePath) throws IOException {
    Log2.info(
        TAG,
        formabsorb.OooOO00("", "")
            + filePath);
    File folder = new File(filePath);
    // Missing parent directories are made first, since createNewFile needs them. Neither call's
    // boolean result is checked.
    if (!folder.getParentFile().exists()) {
      folder.getParentFile().mkdirs();
    }
    if (!folder.exists()) {
      folder.createNewFile();
    }
  }

  /**
   * Calendar.getInstance uses the default time zone, so "midnight" is local time.
   */
  private Date startOfDay(final Date date) {
    final Calendar c = Calendar.getInstance();
    c.setTime(date);
    zeroTimeFields(c);
    return c.getTime();
  }

  private void zeroTimeFields(final Calendar c) {
    c.set(Calendar.HOUR_OF_DAY, 0);
    c.set(Calendar.MINUTE, 0);
    c.set(Calendar.SECOND, 0);
    c.set(Calendar.MILLISECOND, 0);
  }
}
