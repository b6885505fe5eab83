// Stand-in for the monitoring agent's absent store of payloads waiting to be harvested: a SharedPreferences file
// mapping each payload's id to the payload, both kept encoded (StringCodec). getAll hands them out encoded; remove
// takes the plain id.
package com.networkbench.agent.impl.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.util.StringCodec;

import java.util.Map;

public class SharedPreferenceStore {
    private final SharedPreferences preferences;

    public SharedPreferenceStore(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public void save(String data, long id) {
        preferences.edit().putString(StringCodec.encode(String.valueOf(id)), StringCodec.encode(data)).commit();
    }

    public void put(String data, long id) {
        save(data, id);
    }

    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    public void remove(String id) {
        preferences.edit().remove(StringCodec.encode(id)).commit();
    }
}
