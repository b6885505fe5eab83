package town.east.million.well;

/**
 * A picker; its listener is told the key picked.
 */
public class Picker {
    public interface OnPickListener {
        void oo0ooO00(int key);
    }
}
