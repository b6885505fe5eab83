/*
 * Single-method contract for scaling an ImageView by a factor over a given duration.
 */
package efficient.well.place;

import android.widget.ImageView;

public interface formabsorb {
    void scaleImage(ImageView imageView, float scaleFactor, float duration);
}
