package undergo.married;

/**
 * Told when a config item, addressed by index, changes (with its mode name) or is removed.
 */
public interface ConfigListener {
    void onItemChanged(int i, String modeName);

    void onItemRemoved(int i);
}
