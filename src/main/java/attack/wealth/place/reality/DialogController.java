package attack.wealth.place.reality;

/**
 * Controller of a message dialog.
 */
public class DialogController {
}
