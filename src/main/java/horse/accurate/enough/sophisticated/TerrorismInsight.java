package horse.accurate.enough.sophisticated;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * Ids of the pictures the account notice page shows.
 */
public class TerrorismInsight {
    // The empty-state picture of the account notice page.
    public static final int dk_empty2_position = R.drawable.dk_empty2;
}
