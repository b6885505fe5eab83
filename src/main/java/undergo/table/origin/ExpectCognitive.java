package undergo.table.origin;

/**
 * Information a scan page holds about a scanned code.
 */
public class ExpectCognitive {
}
