package penalty.ultimately;

/**
 * A list whose rows are picked and saved; its listeners (datawhose, besidespine, abusesatisfy,
 * ItemSelectListener) hold it and one of its rows.
 */
public class settleshelf {

    /**
     * One row of the list.
     */
    public class formabsorb {
    }
}
