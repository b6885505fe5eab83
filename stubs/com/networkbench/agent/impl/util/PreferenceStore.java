// Stand-in for the monitoring agent's absent preference store: the agent's own SharedPreferences file.
package com.networkbench.agent.impl.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    private final SharedPreferences preferences;

    public PreferenceStore(Context context) {
        this.preferences = context.getSharedPreferences("nbs_preference_store", Context.MODE_PRIVATE);
    }

    public void save(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
