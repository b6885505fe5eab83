package efficient.prosecutor.period.constantly;

/**
 * Camera helper of a scan page.
 */
public class CousinSimply {
}
