package town.east.million.reality;

/**
 * The page whose bundle, button, click and response listeners are in this package.
 */
public class HostPage {
}
