package civil.broken;

import java.io.Serializable;

/**
 * One broker queue entry that the quote engine fills in.
 */
public class BrokerQueue implements Serializable {
}
