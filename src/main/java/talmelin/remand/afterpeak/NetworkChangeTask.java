package talmelin.remand.afterpeak;

// Runs on the task executor after the network changed (networkOn). The work it did is not known.
class NetworkChangeTask implements Runnable {
    final EngineManager owner;
    final int networkOn;

    NetworkChangeTask(EngineManager manager, int networkOn) {
        this.owner = manager;
        this.networkOn = networkOn;
    }

    public void run() {
    }
}
