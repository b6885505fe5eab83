package penalty.ultimately.type;

/**
 * The result an account status view shows.
 */
public class ResultModel {
}
