package adjustment.shade;

/**
 * One option of a select dialog: the text it shows and the value it stands for.
 */
public class SelectOption {
    public final String text;
    public final Object value;

    public SelectOption(String text, Object value) {
        this.text = text;
        this.value = value;
    }
}
