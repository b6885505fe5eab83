/*
 * Holds a start time, end time and count set once by the constructor, with no accessors, so
 * nothing outside can read them.
 */
package com.networkbench.agent.impl.plugin.logan;

import reality.place.place.place.formabsorb;

public class SpanInfo {
  private static final String TAG = formabsorb.OooOO00("", "");
  private long startTime;
  private long endTime;
  private int count;

  public SpanInfo(long startTime, long endTime, int count) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.count = count;
  }
}
