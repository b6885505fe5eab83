/*
 * A plugin task that uploads logs for a time window. The constructor parses the task's logger
 * config into start, end, a switch and a trace id taken from the task id. The switch and the
 * current network decide whether sending is enabled. finish hands a TraceRunnable to TaskExecutor,
 * which sends through NBSLogger's wrapper if enabled, sets finished and always notifies the
 * listener. The task reports nothing to the harvest, since shouldReport returns false.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSLogger;
import com.networkbench.agent.impl.data.task.ConfigItem;
import com.networkbench.agent.impl.floatbtnmanager.FloatButtonManager;
import com.networkbench.agent.impl.harvest.type.HarvestableType;
import com.networkbench.agent.impl.plugin.BasePlugin;
import com.networkbench.agent.impl.plugin.base.PluginGroup;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.HttpUtils;
import com.networkbench.agent.impl.util.Log2;
import com.networkbench.agent.impl.util.StringUtil;
import com.networkbench.agent.impl.util.TaskExecutor;
import com.networkbench.com.google.gson.JsonObject;

import java.util.Map;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class LogTraceTask extends BasePlugin {
  private static final String TAG = formabsorb.OooOO00("", "");
  private long startTimeMs;
  private long endTimeMs;
  private String traceId;
  private boolean enabled2 = false;
  private JSONObject config = new JSONObject();

  public LogTraceTask(final PluginGroup group, final ConfigItem configItem) {
    super(HarvestableType.OBJECT, group, configItem);
    this.traceId = "";
    // parseConfig ignores the map passed in and reads taskConfig.logger instead.
    parseConfig(group.canRun());
  }

  @Override
  protected void parseConfig(final Map<String, Object> options) {
    try {
      this.config = this.taskConfig.logger;

      Log2.info(
          TAG,
          formabsorb.OooOO00("", "")
              + this.config
              + formabsorb.OooOO00("", "")
              + this.taskConfig.taskId);
      // getLong and getInt throw when a key is missing or not numeric, which jumps to the catch.
      // Fields read before the failure keep their new values, and enabled2 stays false.
      this.startTimeMs =
          this.config.getLong(
              formabsorb.OooOO00("", ""));
      this.endTimeMs =
          this.config.getLong(
              formabsorb.OooOO00("", ""));
      final int loganSwitch =
          this.config.getInt(
              formabsorb.OooOO00("", ""));
      // traceId must be set before shouldRecord, because that method rejects an empty id.
      this.traceId = this.taskConfig.taskId;
      this.enabled2 = shouldRecord(loganSwitch);
    } catch (final Throwable t) {
      this.finished = false;
      Log2.info(
          TAG,
          formabsorb.OooOO00("", ""),
          t);
    }
  }

  // Switch 0 runs when the wifi check holds, 1 when it does not, 2 in both cases.
  private boolean shouldRecord(final int logSwitch) {
    // An empty trace id disables recording before the network is checked.
    if (StringUtil.isEmpty(this.traceId)) {
      Log2.e(
          TAG,
          formabsorb.OooOO00("", ""));
      return false;
    }
    final boolean isWifi = HttpUtils.isWifi(AgentConfig.getInstance().getContext());

    if ((logSwitch == 0 || logSwitch == 2) && isWifi) {
      return true;
    }

    // For example, switch 2 gives true on either network. Switch 1 on wifi gives false, and any
    // other value such as 3 gives false on both.
    return (logSwitch == 1 || logSwitch == 2) && !isWifi;
  }

  @Override
  public JsonObject asJsonObject() {
    return new JsonObject();
  }

  @Override
  protected void finish() {
    try {
      // Sending runs asynchronously, so finish returns before the upload happens.
      TaskExecutor.getInstance().execute(new TraceRunnable());
    } catch (Throwable t) {
      Log2.info(
          TAG,
          formabsorb.OooOO00("", ""),
          t);
    }
  }

  @Override
  public boolean shouldReport() {
    return false;
  }

  class TraceRunnable implements Runnable {
    @Override
    public void run() {
      try {
        // This return and the one after the null wrapper check still pass through finally, so the
        // listener is notified either way.
        if (!LogTraceTask.this.enabled2) {
          Log2.info(
              formabsorb.OooOO00("", ""),
              formabsorb.OooOO00("", ""));
          return;
        }

        Log2.info(
            formabsorb.OooOO00("", ""),
            formabsorb.OooOO00("", "")
                + LogTraceTask.this.startTimeMs
                + formabsorb.OooOO00("", "")
                + LogTraceTask.this.endTimeMs
                + formabsorb.OooOO00("", "")
                + LogTraceTask.this.traceId);
        if (NBSLogger.getLogTraceWrapper() == null) {
          Log2.e(
              formabsorb.OooOO00("", ""),
              formabsorb.OooOO00("", ""));
          return;
        }

        NBSLogger.getLogTraceWrapper()
            .sendLogs(
                LogTraceTask.this.startTimeMs,
                LogTraceTask.this.endTimeMs,
                LogTraceTask.this.traceId);
      } catch (Throwable t) {
        // An interrupt leaves finished false, while any other failure marks it true. The success
        // path does not assign finished here.
        if (t instanceof InterruptedException) {
          LogTraceTask.this.finished = false;
          return;
        }
        LogTraceTask.this.finished = true;
        LogTraceTask.log.e(
            formabsorb.OooOO00("", "")
                + t.getMessage());
      } finally {
        // While the float button is active, finished is forced false, overriding the catch's
        // value.
        if (FloatButtonManager.isActive()) {
          LogTraceTask.this.finished = false;
        }
        // This runs on every exit of run(), with the task id from taskConfig rather than traceId.
        LogTraceTask.this.listener.onFinished(
                 LogTraceTask.this.taskConfig.taskId);
      }
    }
  }
}
