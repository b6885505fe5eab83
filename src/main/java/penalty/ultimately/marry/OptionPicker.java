package penalty.ultimately.marry;

/**
 * A picker of options; its listener is told the value and label picked.
 */
public class OptionPicker {
    public interface OnPickListener {
        void Ooo0ooO(String selectedValue, String selectedLabel);
    }
}
