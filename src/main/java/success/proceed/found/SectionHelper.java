package success.proceed.found;

/**
 * Builds one section of a sectioned item page.
 */
public class SectionHelper {
}
