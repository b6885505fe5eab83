package town.east.submit.attitude;

/**
 * Base of the list pages: a significancegain with two more hooks its pages override (oo0oo0, oo0oo0O0). Here they
 * do nothing.
 */
public abstract class formabsorb extends undergo.table.origin.significancegain {

    public void oo0oo0() {
    }

    public void oo0oo0O0() {
    }

    public void oo0oo0O() {
    }

    public void oo0oo0OO() {
    }
}
