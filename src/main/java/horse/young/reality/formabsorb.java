package horse.young.reality;

public class formabsorb {

    /**
     * Whether the optional identifier source is available; nothing here provides one.
     */
    public static boolean isSupported() {
        return false;
    }
}
