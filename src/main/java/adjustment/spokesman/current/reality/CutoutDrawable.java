package adjustment.spokesman.current.reality;

import android.graphics.Path;
import android.graphics.drawable.Drawable;

/**
 * PathDrawable under the name the guide overlay uses: setCutoutPath is its Ooo0o(Path).
 */
public class CutoutDrawable extends PathDrawable {

    public CutoutDrawable(Drawable drawable) {
        super(drawable);
    }

    public void setCutoutPath(Path path) {
        Ooo0o(path);
    }

    // setPath is also its Ooo0o(Path), under the name the first-use guide uses.
    public void setPath(Path path) {
        Ooo0o(path);
    }
}
