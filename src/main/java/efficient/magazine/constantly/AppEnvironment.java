package efficient.magazine.constantly;

/**
 * The environment a quote page works in.
 */
public class AppEnvironment {
}
