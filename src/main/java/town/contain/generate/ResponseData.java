package town.contain.generate;

/**
 * The response a tab container shows.
 */
public class ResponseData {
}
