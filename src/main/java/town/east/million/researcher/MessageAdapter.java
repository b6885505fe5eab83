package town.east.million.researcher;

/**
 * The adapter of a conversation's messages.
 */
public class MessageAdapter {
}
