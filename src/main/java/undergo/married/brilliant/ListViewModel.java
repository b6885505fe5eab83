package undergo.married.brilliant;

/**
 * The model of an article list.
 */
public class ListViewModel {
}
