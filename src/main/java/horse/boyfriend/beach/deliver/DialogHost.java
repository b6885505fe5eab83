package horse.boyfriend.beach.deliver;

/**
 * The host whose dialog button the listener serves.
 */
public class DialogHost {
}
