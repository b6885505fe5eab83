package town.aim.afternoon.diverse;

/**
 * The list adapter a paged record page holds.
 */
public class expecteducational {
}
