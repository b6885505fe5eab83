package horse.boyfriend.reality.reality;

/**
 * A page the home page holds.
 */
public class Session {
}
