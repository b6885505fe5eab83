package talmelin.remand.afterpeak;

// Runs on the task executor to synchronise after a network change (network type, whether to notify). The work
// it did is not known.
class SyncTask implements Runnable {
    final EngineManager owner;
    final int type;
    final boolean notifyAllow;

    SyncTask(EngineManager manager, int type, boolean notifyAllow) {
        this.owner = manager;
        this.type = type;
        this.notifyAllow = notifyAllow;
    }

    public void run() {
    }
}
