// Stand-in for the monitoring agent's absent cache of report files: the files of one directory under the app's
// files directory.
package com.networkbench.agent.impl.crash;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReportCache {
    private final File dir;

    public ReportCache(Context context, String name) {
        this.dir = new File(context.getFilesDir(), name);
    }

    public List<String> getFiles() {
        List<String> paths = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    paths.add(file.getAbsolutePath());
                }
            }
        }
        return paths;
    }

    public void deleteAll() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
