package attack.wealth.poll.security;

/**
 * One labelled field of a form page.
 */
public class FormItemView {
}
