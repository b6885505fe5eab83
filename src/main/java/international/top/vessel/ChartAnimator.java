package international.top.vessel;

/**
 * The animator the charts and their renderers share.
 */
public class ChartAnimator {
}
