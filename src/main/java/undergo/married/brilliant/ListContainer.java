package undergo.married.brilliant;

/**
 * The container of a record list.
 */
public class ListContainer {
}
