package adjustment.spokesman.security.reality;

/**
 * Holds the security state of the main page.
 */
public class SecurityHolder {
}
