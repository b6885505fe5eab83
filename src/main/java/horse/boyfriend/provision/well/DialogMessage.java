package horse.boyfriend.provision.well;

/**
 * The message a message dialog shows.
 */
public class DialogMessage {
}
