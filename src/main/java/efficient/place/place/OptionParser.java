package efficient.place.place;

import org.json.JSONArray;

import adjustment.shade.SelectOption;

/**
 * Reads the options of a select dialog from a server's array: one option per element, in order, showing the element.
 */
public class OptionParser {
    public static void parse(success.reduce.OptionList list, JSONArray array) {
        for (int i = 0; i < array.length(); i++) {
            Object element = array.opt(i);
            list.options.add(new SelectOption(String.valueOf(element), element));
        }
    }
}
