package undergo.married.brilliant;

/**
 * Helper that fills a container with advertised entries.
 */
public class AgainOffice {
}
