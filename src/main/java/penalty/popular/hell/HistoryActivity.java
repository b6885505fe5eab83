package penalty.popular.hell;

/**
 * The history page; HistoryClearListener and HistoryConfirmListener report its clear and confirm clicks to it.
 */
public class HistoryActivity {
}
