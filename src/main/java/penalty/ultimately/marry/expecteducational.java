package penalty.ultimately.marry;

/**
 * A settings page; mineload reports a switch's result to it.
 */
public class expecteducational {
}
