package penalty.popular.hell;

/**
 * The candidates of a verification step.
 */
public class CandidateFlow {
}
