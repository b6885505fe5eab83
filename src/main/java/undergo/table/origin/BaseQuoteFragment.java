package undergo.table.origin;

/**
 * Base of the fragments that show quotes: a significancegain that subclasses also tell when quotes are to be
 * refreshed (O00Oo0oO).
 */
public abstract class BaseQuoteFragment extends significancegain {

    public void O00Oo0oO() {
    }
}
