package success.reduce;

import java.util.ArrayList;
import java.util.List;

import adjustment.shade.SelectOption;

/**
 * The options a select dialog offers, in order.
 */
public class OptionList {
    public final List<SelectOption> options = new ArrayList<>();

    public List<SelectOption> getOptions() {
        return options;
    }
}
