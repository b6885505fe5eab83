package town.east.coffee.perfectly;

/**
 * Told of a click on a row of a list; a list page hands it to its adapter.
 */
public interface ItemClickListener {
}
