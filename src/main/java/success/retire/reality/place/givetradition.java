/*
 * A one-method callback interface that receives a RectF.
 */
package success.retire.reality.place;

import android.graphics.RectF;

public interface givetradition {
     void onRectChanged(RectF rectF);
}
