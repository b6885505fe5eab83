/*
 * Wraps one camera preview target, either a SurfaceHolder or a SurfaceTexture depending on the
 * constructor used, and attaches it to an android.hardware.Camera when setPreview is called.
 */
package com.journeyapps.barcodescanner.place;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class besidespine {

    private SurfaceTexture surfaceTexture;

    private SurfaceHolder surfaceHolder;

    public besidespine(SurfaceHolder surfaceHolder) {
        // A null target is rejected here, so setPreview always has a non-null target to hand to
        // the camera.
        if (surfaceHolder == null) {
            throw new IllegalArgumentException(reality.place.place.place.StringDecoder.decode("",""));
        }
        this.surfaceHolder = surfaceHolder;
    }

    public besidespine(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException(reality.place.place.place.StringDecoder.decode("",""));
        }
        this.surfaceTexture = surfaceTexture;
    }

    /**
     * Set the preview on the given Camera.
     *
     * @param cameraInstance the camera to use
     * @throws IOException if the camera rejects the preview surface
     */
    public void setPreview(Camera cameraInstance) throws IOException {
        // Each constructor sets only one field, so a null holder means the object was built from a
        // SurfaceTexture.
        if (surfaceHolder != null) {
            cameraInstance.setPreviewDisplay(surfaceHolder);
        } else {
            cameraInstance.setPreviewTexture(surfaceTexture);
        }
    }
}
