/*
 * Builds plugin reports in two ways: asJsonObject from the PluginHarvest objects held in memory,
 * and getFileReport from JSON arrays stored in the files of a report cache. Both wrap their data
 * with a fixed type entry and the device data array. The cache is created lazily from the agent's
 * context, so readFiles and deleteCache both call ensureCache before using it.
 */
package com.networkbench.agent.impl.data.task;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.ReportCache;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.FileUtils;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonParser;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import reality.place.place.place.formabsorb;

public class PluginReport
  extends HarvestableObject
{
  private ReportCache reportCache;
  public final List<HarvestableObject> objects = new CopyOnWriteArrayList();
  
  public void add(PluginHarvest paramPluginHarvest) {
    // Serializes the harvest once just for the debug log, so the plugin's asJsonObject runs one
    // extra time per add.
    AgentConfig.logger.debugMessage(formabsorb.OooOO00("", "") + paramPluginHarvest.asJsonObject());
    this.objects.add(paramPluginHarvest);
  }
  
  private JsonArray toJsonArray() {
    JsonArray ja = new JsonArray();
    for (HarvestableObject ground : this.objects)
      ja.add(ground.asJson());
    return ja;
  }
  
  @Override
  public synchronized JsonObject asJsonObject() {
    JsonObject object = new JsonObject();
    object.add(formabsorb.OooOO00("", ""), new JsonPrimitive(formabsorb.OooOO00("", "")));
    object.add(formabsorb.OooOO00("", ""), NBSAgent.getDeviceData().asJsonArray());
    object.add(formabsorb.OooOO00("", ""), toJsonArray());
    AgentLog.warnMessage(formabsorb.OooOO00("", "") + object.toString());
    return object;
  }
  
  public JsonObject getFileReport() throws AgentException {
    JsonObject object = new JsonObject();
    object.add(formabsorb.OooOO00("", ""), new JsonPrimitive(formabsorb.OooOO00("", "")));
    object.add(formabsorb.OooOO00("", ""), NBSAgent.getDeviceData().asJsonArray());
    object.add(formabsorb.OooOO00("", ""), readFiles());
    return object;
  }
  
  private JsonArray readFiles() throws AgentException {
    ensureCache();
    List<String> fielsArray = this.reportCache.getFiles();
    // An empty cache counts as an error: the caller gets an AgentException instead of a report
    // with an empty array.
    if (fielsArray.size() <= 0)
      throw new AgentException(formabsorb.OooOO00("", ""));
    return parseFiles(fielsArray);
  }
  
  private void ensureCache() {
    if (this.reportCache == null) {
      Context context = AgentConfig.getInstance().getContext();
      this.reportCache = new ReportCache(context, formabsorb.OooOO00("", ""));
    }
  }
  
  /**
   * Each file must hold a JSON array, whose elements are appended in file order. A file that can't
   * be read or parsed is logged and skipped, so the result can be empty even when files exist.
   */
  JsonArray parseFiles(List<String> files) {
    JsonArray array = new JsonArray();
    for (String file : files){
      try {
        String str = FileUtils.readFile(file);
        AgentConfig.logger.debugMessage(formabsorb.OooOO00("", "") + str);
        array.addAll(new JsonParser().parse(str).getAsJsonArray());
      } catch (Throwable th) {
        AgentConfig.logger.errorMessage(formabsorb.OooOO00("", ""), th);
      }
    }
    return array;
  }
  
  /**
   * Deletes all cached files but leaves the in-memory objects in place; clearObjects removes
   * those.
   */
  public void deleteCache() {
    ensureCache();
    this.reportCache.deleteAll();
  }
  
  public void clearObjects() {
    this.objects.clear();
  }
  
  public int size() {
    return this.objects.size();
  }
}
