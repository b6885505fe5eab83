package adjustment.spokesman.security.reality;

/**
 * The picker a web page keeps.
 */
public class formabsorb {
}
