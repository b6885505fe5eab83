package success.proceed.found;

/**
 * Checks a list page's login state.
 */
public class LoginChecker {
}
