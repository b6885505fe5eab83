// Stand-in for the monitoring agent's absent report store: a SharedPreferences file whose keys and values are
// kept encoded (StringCodec); getAll hands them out encoded, remove takes the plain key.
package com.networkbench.agent.impl.crash;

import android.content.Context;
import android.content.SharedPreferences;

import com.networkbench.agent.impl.util.StringCodec;

import java.util.HashMap;
import java.util.Map;

public class DefaultCrashHandler implements CrashHandler {
    private final SharedPreferences preferences;

    public DefaultCrashHandler(Context context, String name) {
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Override
    public void save(String key, String value) {
        preferences.edit().putString(StringCodec.encode(key), StringCodec.encode(value)).commit();
    }

    @Override
    public Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            all.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return all;
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(StringCodec.encode(key)).commit();
    }

    @Override
    public void clear() {
        preferences.edit().clear().commit();
    }

    @Override
    public void reset() {
        clear();
    }
}
