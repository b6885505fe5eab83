package adjustment.spokesman.toe.participate;

/**
 * Popup shown for a trade.
 */
public class TradePopWindow {
}
