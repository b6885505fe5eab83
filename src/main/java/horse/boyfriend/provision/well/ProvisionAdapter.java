package horse.boyfriend.provision.well;

/**
 * The adapter of a tab page's provisions.
 */
public class ProvisionAdapter {
}
