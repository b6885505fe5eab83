package horse.comedy.settle.well;

/**
 * A task that reports its progress to its listener.
 */
public class ProgressTask {
    public interface ProgressListener {
        void oo0ooO00(int progress);
    }
}
