/*
 * Logs the response code and body when a log upload completes.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.util.Log2;

import reality.place.place.place.formabsorb;

public class LogSendCallback implements SendLogCallback {

  private static final String logTag =
      formabsorb.OooOO00("", "");

  @Override
  public void onLogSendCompleted(int code, byte[] response) {
    String responseString = "";
    if (response != null) {
      // The bytes are decoded with the platform default charset. A null response is logged as an
      // empty string.
      responseString = new String(response);
    }
    Log2.info(
        logTag,
        formabsorb.OooOO00("", "")
            + code
            + formabsorb.OooOO00("", "")
            + responseString);
  }
}
