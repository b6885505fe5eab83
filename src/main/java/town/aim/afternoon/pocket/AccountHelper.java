package town.aim.afternoon.pocket;

/**
 * Helps a content page with the user's account.
 */
public class AccountHelper {
}
