package town.east.submit.attitude;

/**
 * Submits a report page's form.
 */
public class SubmitTask {
}
