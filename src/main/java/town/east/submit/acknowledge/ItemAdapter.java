package town.east.submit.acknowledge;

/**
 * The adapter whose rows ItemHolderClickListener serves.
 */
public class ItemAdapter {
}
