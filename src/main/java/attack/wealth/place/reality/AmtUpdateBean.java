package attack.wealth.place.reality;

/**
 * An update of the amounts an amount-record page shows.
 */
public class AmtUpdateBean {
}
