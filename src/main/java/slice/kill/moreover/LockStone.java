package slice.kill.moreover;

/**
 * Helper bound to a page's list adapter.
 */
public class LockStone {
}
