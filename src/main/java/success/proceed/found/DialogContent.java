package success.proceed.found;

/**
 * The content of a prompt dialog.
 */
public class DialogContent {
}
