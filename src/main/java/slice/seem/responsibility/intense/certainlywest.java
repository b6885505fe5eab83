package slice.seem.responsibility.intense;

/**
 * State shared by the account dialogs.
 */
public class certainlywest {
    public static int stateFour;
}
