/*
 * Callback interface for callers to implement, with two no-argument outcomes, onAccept and
 * onReject.
 */
package horse.accurate.enough.well;

public interface formabsorb {
    void onAccept();

    void onReject();
}
