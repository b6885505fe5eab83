package horse.boyfriend.beach.deliver;

/**
 * The page these listeners and consumers serve.
 */
public class HostPage {
}
