package civil.broken;

import java.io.Serializable;

/**
 * One K-line change, passed in bundles and to the chart's listeners.
 */
public class LeaveChange implements Serializable {
}
