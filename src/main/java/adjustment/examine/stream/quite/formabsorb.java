package adjustment.examine.stream.quite;

/**
 * Told with the dialog it was set on (adjustment.shade.formabsorb).
 */
public interface formabsorb {
    void Ooo0o(adjustment.shade.formabsorb dialog);
}
