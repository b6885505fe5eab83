package budget.chip.shirt.load;

/**
 * A marker a chart view draws.
 */
public class AlbumEliminate {
}
