package horse.accurate.enough.concentration;

/**
 * Repository of a panel's data.
 */
public class DataRepository {
}
