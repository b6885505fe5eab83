package slice.volume.mexican;

/**
 * Controls an account status view.
 */
public class ViewController {
}
