// Stand-in for the monitoring agent's absent upload task base of the log capture: Logan hands it each log file.
package com.networkbench.agent.impl.logtrack;

import java.io.File;

public abstract class SendLogRunnable implements Runnable {
    private File logFile;
    private boolean finished;

    public abstract void sendLog(File logFile);

    public void setLogFile(File logFile) {
        this.logFile = logFile;
    }

    @Override
    public void run() {
        if (logFile != null) {
            sendLog(logFile);
        }
    }

    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }
}
