package penalty.popular;

/**
 * A tab page; its listeners (TabNextClickListener, datawhose, besidespine, mineload, abusesatisfy, filetheme) report next-clicks, picks and button clicks to it.
 */
public class expecteducational {
}
