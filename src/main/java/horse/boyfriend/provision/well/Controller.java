package horse.boyfriend.provision.well;

/**
 * A page the home page holds.
 */
public class Controller {
}
