// Stand-in for zxing-android-embedded's camera.PreviewScalingStrategy under the renamed name the in-tree camera classes use.
package com.journeyapps.barcodescanner.place;

import android.graphics.Rect;

import com.journeyapps.barcodescanner.associateelectricity;

public abstract class stopsupreme {
    // getScore: how well a preview size suits the desired size.
    protected abstract float Ooo0oO0(associateelectricity size, associateelectricity desired);

    // scalePreview: where the preview lies on the viewfinder.
    public abstract Rect Ooo0oOO(associateelectricity previewSize, associateelectricity viewfinderSize);
}
