package town.aim.afternoon.place;

/**
 * Presenter of a KYC-status page.
 */
public class certainlywest {
}
