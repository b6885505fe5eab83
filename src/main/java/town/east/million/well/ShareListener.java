package town.east.million.well;

/**
 * Told of what a share does.
 */
public interface ShareListener {
}
