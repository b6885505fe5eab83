package slice.volume.engine.wealth;

/**
 * Plays a page's sounds.
 */
public class EnglishMayor {
}
