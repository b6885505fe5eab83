package talmelin.remand.afterpeak;

// The follow-up that RandomDelayTask posts after its random delay. The work it did is not known.
class RandomDelayCallback implements Runnable {
    final RandomDelayTask owner;

    RandomDelayCallback(RandomDelayTask task) {
        this.owner = task;
    }

    public void run() {
    }
}
