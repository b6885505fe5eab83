package efficient.prosecutor.period.constantly;

/**
 * The widget a prompt dialog shows.
 */
public class DialogWidget {
}
