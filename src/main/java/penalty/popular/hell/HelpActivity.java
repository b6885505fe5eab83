package penalty.popular.hell;

/**
 * The help page; HelpGroupClickListener reports group clicks of its list to it.
 */
public class HelpActivity {
}
