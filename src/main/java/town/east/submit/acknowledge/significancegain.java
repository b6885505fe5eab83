package town.east.submit.acknowledge;

/**
 * A page of the content tabs.
 */
public class significancegain {
}
