package slice.volume.forward.artist;

import android.app.Activity;

/**
 * Base of the presenters: a BaseController that also keeps the activity it presents for.
 */
public abstract class BasePresenter extends BaseController {
    public Activity hostActivity;
}
