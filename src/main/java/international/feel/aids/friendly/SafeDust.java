package international.feel.aids.friendly;

import java.io.Serializable;

/**
 * One parameter of an indicator; indicators are serialized with their parameters.
 */
public class SafeDust implements Serializable {
}
