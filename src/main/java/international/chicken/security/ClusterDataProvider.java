package international.chicken.security;

/**
 * The chart whose bar data a bar renderer draws.
 */
public interface ClusterDataProvider {
}
