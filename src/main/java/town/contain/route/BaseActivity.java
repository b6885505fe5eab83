package town.contain.route;

/**
 * Base of the sheet pages: the app's BaseActivity with two hooks, o0OOooo() and oOOoo0OO(int), that its pages
 * override. Its pages set up their views in onCreate, so the base's view and data steps do nothing.
 */
public abstract class BaseActivity extends slice.volume.reality.artist.BaseActivity {
    public void o0OOooo() {
    }

    public void oOOoo0OO(int i) {
    }

    @Override
    public void initLayoutView() {
    }

    @Override
    public void initViewData() {
    }
}
