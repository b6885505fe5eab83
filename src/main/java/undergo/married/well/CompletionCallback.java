package undergo.married.well;

/**
 * Told when a piece of work has completed.
 */
public interface CompletionCallback {
    void O0o0oo0();
}
