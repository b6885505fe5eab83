/*
 * Fixes the generic base collection's element type to expecteducational and passes the label and
 * value lists, given as a List or an array, straight to the superclass constructors.
 */
package civil.bedroom.reality;

import civil.broken.place.expecteducational;

import java.util.List;

public class EntryList extends budget.chip.security.place.formabsorb<expecteducational> {

    /**
     * Leaves all setup to the superclass's no-argument constructor.
     */
    public EntryList() {

    }

    public EntryList(List<String> xVals, List<expecteducational> yVals) {
        super(xVals, yVals);
    }

    public EntryList(String[] xVals, List<expecteducational> yVals) {
        super(xVals, yVals);
    }
}
