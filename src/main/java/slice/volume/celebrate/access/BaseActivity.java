package slice.volume.celebrate.access;

/**
 * Base of the detail pages: the app's BaseActivity with a hook, oo0oo0(), that each detail page overrides.
 */
public abstract class BaseActivity extends slice.volume.reality.artist.BaseActivity {
    public void oo0oo0() {
    }
}
