package slice.volume.engine.unable;

/**
 * Base of the content and list pages: a fragment whose subclasses refresh their content in refreshContent and
 * load their pages in oOOoOoO0.
 */
public abstract class BaseFragment extends undergo.table.origin.significancegain {
    @Override
    public void initLayoutView() {
    }

    public void refreshContent() {
    }

    public void oOOoOoO0() {
    }
}
