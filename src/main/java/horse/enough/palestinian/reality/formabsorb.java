package horse.enough.palestinian.reality;

/**
 * List adapter whose rows report clicks by position.
 */
public class formabsorb {

    public interface OnItemClickListener {
        void ooO0o0oO(int position);
    }
}
