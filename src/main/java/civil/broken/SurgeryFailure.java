package civil.broken;

/**
 * A marker a chart view draws.
 */
public class SurgeryFailure {
}
