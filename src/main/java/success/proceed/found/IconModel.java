package success.proceed.found;

/**
 * An icon of an info dialog.
 */
public class IconModel {
}
