package civil.bedroom.suppose;

import java.io.Serializable;

/**
 * Drawing data submitted to the quote engine.
 */
public class SurveyData implements Serializable {
}
