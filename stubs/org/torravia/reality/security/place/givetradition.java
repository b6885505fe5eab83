// Stand-in for the device-identifier SDK's absent client that counts identifier queries and stores the counts.
package org.torravia.reality.security.place;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.List;

public class givetradition {
    public static int firstPrimaryCount;
    public static int firstSecondaryCount;
    public static int firstPrimaryTotal;
    public static int firstSecondaryTotal;
    public static int secondPrimaryCount;
    public static int secondSecondaryCount;
    public static int secondPrimaryTotal;
    public static int secondSecondaryTotal;
    public static int thirdPrimaryCount;
    public static int thirdSecondaryCount;
    public static int thirdPrimaryTotal;
    public static int thirdSecondaryTotal;

    public static final StatsStore statsStore = new StatsStore();

    String formatStats(int primaryCount, int secondaryCount, int primaryTotal, int secondaryTotal) {
        return primaryCount + "," + secondaryCount + ";" + primaryTotal + "," + secondaryTotal;
    }

    // Keeps the rows it is given, in memory.
    public static class StatsStore {
        public final List<ContentValues> rows = new ArrayList<>();

        public synchronized void insertValues(int type, String owner, ContentValues[] values) {
            for (ContentValues v : values) {
                rows.add(v);
            }
        }
    }
}
