/*
 * Collects harvestable arrays in a thread-safe list and turns them into one JSON report.
 * asJsonObject wraps the list built by arraysAsJson with the group name, the agent start time, the
 * elapsed time at the moment of the call and the device data. The list itself goes under arrayKey,
 * which is protected so code in the package or a subclass can set it.
 */
package com.networkbench.agent.impl.data.harvest;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonObject;
import com.networkbench.com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import reality.place.place.place.formabsorb;

public class ArrayHarvest
  extends HarvestableObject
{
  /**
   * A copy-on-write list, so arraysAsJson can iterate while other threads add or remove entries;
   * each write copies the backing array.
   */
  public final List<HarvestableArray> arrays = new CopyOnWriteArrayList();
  public String groupName = "";
  protected String arrayKey = "";
  
  public JsonArray arraysAsJson() {
    JsonArray jsonArray = new JsonArray();
    for (HarvestableArray s : this.arrays)
      jsonArray.add(s.asJson());
    return jsonArray;
  }
  
  /**
   * Any exception from the add is caught and logged, never passed to the caller.
   */
  public void add(HarvestableArray paramHarvestableArray) {
    try {
      this.arrays.add(paramHarvestableArray);
    } catch (Exception e) {
      AgentLog.fineMessage(formabsorb.OooOO00("", "") + e);
    }
  }
  
  public void remove(HarvestableArray paramHarvestableArray) {
    this.arrays.remove(paramHarvestableArray);
  }
  
  private String getGroupName() {
    return this.groupName;
  }
  
  @Override
  public JsonObject asJsonObject()
  {
    JsonObject object = new JsonObject();
    object.add(formabsorb.OooOO00("", ""), new JsonPrimitive(getGroupName()));
    object.add(formabsorb.OooOO00("", ""), new JsonPrimitive(Long.valueOf(AgentConfig.getInstance().getStartTime())));
    // Elapsed time is measured against the current clock, so each call writes a different value.
    object.add(formabsorb.OooOO00("", ""), new JsonPrimitive(Long.valueOf(AgentConfig.getInstance().getElapsedTime(System.currentTimeMillis()))));
    object.add(formabsorb.OooOO00("", ""), NBSAgent.getDeviceData().asJson());
    object.add(this.arrayKey, arraysAsJson());
    return object;
  }
  
  public void clear() {
    this.arrays.clear();
  }
  
  public int size() {
    return this.arrays.size();
  }
  
  /**
   * Returns the live list, not a copy, so changes made by the caller show up in the next
   * asJsonObject call.
   */
  public List<HarvestableArray> getArrays() {
    return this.arrays;
  }
}
