package town.aim.afternoon.diverse;

/**
 * One entry of a form's field list.
 */
public class womanmotion {
}
