package slice.volume.mexican;

/**
 * The model of an option list dialog.
 */
public class DeckModel {
}
