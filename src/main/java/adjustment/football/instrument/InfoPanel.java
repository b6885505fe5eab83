package adjustment.football.instrument;

/**
 * The panel that shows an account's information.
 */
public class InfoPanel {
}
