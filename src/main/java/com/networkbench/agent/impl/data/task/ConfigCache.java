/*
 * Holds one process-wide set of task configuration items, keyed by name, together with a timeout
 * in seconds. load first drops items that are flagged but disabled. It then reads the timeout and
 * replaces the item map from a JSON array, parsing each entry with ConfigItem.parse.
 * getSortedItems hands the items out in numeric name order, and resetStates clears the flag on
 * enabled items. The map is concurrent, so single reads and writes from several threads work, but
 * a load as a whole is not atomic.
 */
package com.networkbench.agent.impl.data.task;

import android.text.TextUtils;

import com.networkbench.agent.impl.util.AgentConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import reality.place.place.place.formabsorb;

public class ConfigCache
{
  /**
   * After load this is always positive: a missing, unreadable, zero or negative value falls back
   * to 60.
   */
  public int timeoutSeconds = 60;
  
  protected Map<String, ConfigItem> items = new ConcurrentHashMap();
  
  /**
   * The holder class is initialized only on the first call, so the instance is created once,
   * lazily, under the JVM's class-initialization locking.
   */
  public static ConfigCache getInstance()
  {
    return InstanceHolder.instance;
  }
  
  private ConfigCache() {}
  
  public ConfigCache load(JSONObject jsonObject)
  {
    try
    {
      // Runs before the new items are read, so it prunes the items left from the previous load.
      removeInvalid();
      
      try
      {
        this.timeoutSeconds = jsonObject.getInt(formabsorb.OooOO00("", ""));
        AgentConfig.logger.debugMessage(formabsorb.OooOO00("", "") + this.timeoutSeconds);
        if (this.timeoutSeconds <= 0) {
          this.timeoutSeconds = 60;
        }
      }
      catch (Throwable th)
      {
        this.timeoutSeconds = 60;
      }
      try {
        // getJSONArray throws when the key is absent; the existing items then stay as they are and
        // only an error is logged. A non-object element throws at the cast and ends the loop,
        // leaving only the earlier items added.
        JSONArray items = jsonObject.getJSONArray(formabsorb.OooOO00("", ""));
        if (items != null) {
          this.items.clear();
          for (int i = 0; i < items.length(); i++) {
            JSONObject item = (JSONObject)items.get(i);
            ConfigItem configItem = new ConfigItem();
            if (configItem.parse(item)) {
              addItem(configItem);
            }
          }
        }
      }
      catch (Throwable th) {
        AgentConfig.logger.errorMessage(formabsorb.OooOO00("", ""), th);
      }
    }
    catch (Throwable th)
    {
      AgentConfig.logger.errorMessage(formabsorb.OooOO00("", ""), th);
    }
    return this;
  }
  
  /**
   * Skips items with an empty name and keeps the first item of a repeated name; for example, two
   * entries both named "5" leave only the first.
   */
  private void addItem(ConfigItem paramConfigItem) {
    if ((!TextUtils.isEmpty(paramConfigItem.name)) && 
      (!this.items.containsKey(paramConfigItem.name))) {
      this.items.put(paramConfigItem.name, paramConfigItem);
    }
  }
  
  private void removeInvalid()
  {
    List<String> keysToRemove = new ArrayList<String>();
    for (Map.Entry entry : this.items.entrySet()) {
      ConfigItem entryValue = (ConfigItem)entry.getValue();
      if (entryValue == null) {
        keysToRemove.add((String)entry.getKey());
        continue;
      }
      // An item is removed only when it is flagged and not enabled; enabled items and unflagged
      // items are kept.
      if ((entryValue.getEnabled()) || (!entryValue.getFlag()))
        continue;
      keysToRemove.add((String)entry.getKey());
    }
    
    for (String keyToRemove : keysToRemove) {
      this.items.remove(keyToRemove);
    }
  }
  
  public boolean isEmpty()
  {
    return this.items.isEmpty();
  }
  
  public List<ConfigItem> getSortedItems()
  {
    ArrayList localArrayList = new ArrayList(this.items.values());
    // Orders items by their numeric name; names containing the marker are not compared numerically
    Collections.sort(localArrayList,new Comparator<ConfigItem>()
    {
      @Override
      public int compare(ConfigItem paramConfigItem1, ConfigItem paramConfigItem2) {
        try {
          if ((paramConfigItem1.name.contains(formabsorb.OooOO00("", ""))) || (paramConfigItem2.name.contains(formabsorb.OooOO00("", ""))))
            return -1;
          // Names compare as integers, so "3" sorts before "10" (3 > 10 is false, giving -1),
          // where string order would put "10" first. Equal numbers also give -1.
          if (Integer.valueOf(paramConfigItem1.name).intValue() > Integer.valueOf(paramConfigItem2.name).intValue())
            return 1;
          return -1;
        }
        catch (Throwable th)
        {
          // A name that is not an integer throws in the parse above, and the pair then compares as
          // 0.
          AgentConfig.logger.errorMessage(formabsorb.OooOO00("", "") + paramConfigItem1.name + formabsorb.OooOO00("", "") + paramConfigItem2.name, th);
        }
        return 0;
      }
    });
    return localArrayList;
  }
  
  /**
   * Clears the flag only on items that are both flagged and enabled; every other item keeps its
   * state.
   */
  public void resetStates() {
    for (Map.Entry entry : this.items.entrySet()) {
      ConfigItem item = (ConfigItem)entry.getValue();
      if ((item == null) || (!item.getFlag()) || (!item.getEnabled()))
        continue;
      item.setFlag(false);
    }
  }
  
  protected void clearItems()
  {
    this.items.clear();
  }
  
  private static class InstanceHolder
  {
    static final ConfigCache instance = new ConfigCache();
  }
}
