package horse.boyfriend.conventional;

/**
 * Routes a page to the pages it opens.
 */
public class RouteAbroad {
}
