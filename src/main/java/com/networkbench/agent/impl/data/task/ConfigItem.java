/*
 * Holds one task configuration entry read from JSON, plus a flag other code sets at run time and
 * an enabled state fixed at parse time. parse fills the fields and decides enabled by whether a
 * token is present.
 */
package com.networkbench.agent.impl.data.task;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class ConfigItem
{
  public String name;
  public String type;
  public String value;
  public JSONObject params;
  public String token;
  // Fields of a task's config that its plugins read: the data key, the probe and log trace configs and the task id.
  public String key;
  public JSONObject config;
  public JSONObject logger;
  public String taskId;
  /**
   * Atomic so the flag can be set and read from different threads without locking.
   */
  private AtomicBoolean flag = new AtomicBoolean(false);
  private boolean enabled = true;
  
  public boolean getEnabled() {
    return this.enabled;
  }
  
  public void setFlag(boolean flag) {
    this.flag.set(flag);
  }
  
  public boolean getFlag() {
    return this.flag.get();
  }
  
  public boolean parse(JSONObject jsonobject) {
    try {
      this.name = jsonobject.optString(formabsorb.OooOO00("", ""));
      this.type = jsonobject.optString(formabsorb.OooOO00("", ""));
      this.value = jsonobject.optString(formabsorb.OooOO00("", ""));
      this.params = jsonobject.optJSONObject(formabsorb.OooOO00("", ""));
      
      try
      {
        // With a null fallback, optString gives null when the token key is missing, and that null
        // marks the item disabled below.
        this.token = jsonobject.optString(formabsorb.OooOO00("", ""), null);
      }
      catch (Throwable ignored) {
      }
      if (this.token == null) {
        this.enabled = false;
        this.token = "";
      }
      else {
        // Items with a token get a fixed suffix appended to their name, and ConfigCache uses the
        // resulting name as the map key.
        this.name += formabsorb.OooOO00("", "");
      }
      // Returns true even when fields are missing; only an exception thrown while reading gives
      // false.
      return true;
    }
    catch (Throwable th) {}
    return false;
  }
  
  @Override
  public String toString() {
    return formabsorb.OooOO00("", "") + this.name + '\'' + 
      formabsorb.OooOO00("", "") + this.type + '\'' + 
      formabsorb.OooOO00("", "") + this.value + '\'' + 
      formabsorb.OooOO00("", "") + this.params + 
      formabsorb.OooOO00("", "") + this.token + '\'' + 
      '}';
  }
}
