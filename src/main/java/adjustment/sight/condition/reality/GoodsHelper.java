package adjustment.sight.condition.reality;

/**
 * Helper for the goods a schedule page shows.
 */
public class GoodsHelper {
}
