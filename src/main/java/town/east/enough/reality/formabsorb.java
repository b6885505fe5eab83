package town.east.enough.reality;

/**
 * One item of an adapter's list.
 */
public class formabsorb {
}
