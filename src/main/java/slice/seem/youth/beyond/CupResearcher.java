package slice.seem.youth.beyond;

/**
 * The tab strip of a bottom sheet's pager.
 */
public class CupResearcher {
}
