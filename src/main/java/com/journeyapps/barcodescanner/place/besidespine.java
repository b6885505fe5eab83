package com.journeyapps.barcodescanner.place;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class besidespine {

    private SurfaceTexture oO0oOO0O;

    private SurfaceHolder oO0oOO0;

    public besidespine(SurfaceHolder surfaceHolder) {
        if (surfaceHolder == null) {
            throw new IllegalArgumentException(reality.place.place.place.StringDecoder.decode("",""));
        }
        this.oO0oOO0 = surfaceHolder;
    }

    public besidespine(SurfaceTexture surfaceTexture) {
        if (surfaceTexture == null) {
            throw new IllegalArgumentException(reality.place.place.place.StringDecoder.decode("",""));
        }
        this.oO0oOO0O = surfaceTexture;
    }

    /**
     * Set the preview on the given Camera.
     *
     * @param cameraInstance the camera to use
     * @throws IOException if the camera rejects the preview surface
     */
    public void Ooo0o(Camera cameraInstance) throws IOException {
        if (oO0oOO0 != null) {
            cameraInstance.setPreviewDisplay(oO0oOO0);
        } else {
            cameraInstance.setPreviewTexture(oO0oOO0O);
        }
    }
}
