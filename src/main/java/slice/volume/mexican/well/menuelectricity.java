package slice.volume.mexican.well;

/**
 * Adapter of a list dialog's rows.
 */
public class menuelectricity {
}
