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
}
