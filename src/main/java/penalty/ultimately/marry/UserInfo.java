package penalty.ultimately.marry;

/**
 * The signed-in user's data a list page keeps.
 */
public class UserInfo {
}
