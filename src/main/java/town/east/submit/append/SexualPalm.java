package town.east.submit.append;

/**
 * Helper a form page holds.
 */
public class SexualPalm {
}
