package town.east.enough.reality;

/**
 * A third-level option of a three-level choice.
 */
public class ChildOptionItem {
}
