package attack.environmental.place.place;

/**
 * Base of the pages that set up their views in onCreate: the app's BaseActivity whose view and data steps do nothing.
 */
public abstract class BaseActivity extends slice.volume.reality.artist.BaseActivity {
    @Override
    public void initLayoutView() {
    }

    @Override
    public void initViewData() {
    }
}
