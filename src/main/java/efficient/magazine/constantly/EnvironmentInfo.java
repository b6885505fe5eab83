package efficient.magazine.constantly;

/**
 * Information about the running environment.
 */
public class EnvironmentInfo {
}
