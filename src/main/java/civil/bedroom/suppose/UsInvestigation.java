package civil.bedroom.suppose;

import java.io.Serializable;

/**
 * Chart data queried for a code, passed on in the dispatcher's bundles.
 */
public class UsInvestigation implements Serializable {
}
