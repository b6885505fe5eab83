/*
 * Callback told when a dialog of type adjustment.shade.formabsorb is dismissed.
 */
package adjustment.spokesman.force.well;

public interface formabsorb {
    void onDismissed(adjustment.shade.formabsorb dialog);
}
