// Stand-in for the monitoring agent's absent provider of its storage paths: the app's cache and files
// directories.
package com.networkbench.agent.impl.util;

import android.content.Context;

public class StoragePathProvider {
    private final Context context;

    public StoragePathProvider(Context context) {
        this.context = context;
    }

    public String getCachePath() {
        return context.getCacheDir().getAbsolutePath();
    }

    public String getStoragePath() {
        return context.getFilesDir().getAbsolutePath();
    }
}
