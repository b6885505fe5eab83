package adjustment.breast;

/**
 * A picker of options; its listener is told the option chosen.
 */
public class OptionPicker {
    public interface OnOptionSelectedListener {
        void Ooo0o(int option);
    }
}
