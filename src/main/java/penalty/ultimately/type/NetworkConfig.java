package penalty.ultimately.type;

/**
 * The network settings of a list page.
 */
public class NetworkConfig {
}
