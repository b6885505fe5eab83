package attack.wealth.place.reality;

/**
 * The data a status detail page requests and shows.
 */
public class DataBean {
}
