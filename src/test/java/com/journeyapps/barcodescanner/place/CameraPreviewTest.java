package com.journeyapps.barcodescanner.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.journeyapps.barcodescanner.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void scoresPreviewSizesAndCropsThePreviewToTheViewfinderCentre() {
        abusesatisfy strategy = new abusesatisfy();
        Size desired = new Size(640, 360);

        assertEquals(0f, strategy.getScore(new Size(0, 360), desired), 0f);
        float exact = strategy.getScore(new Size(640, 360), desired);
        float larger = strategy.getScore(new Size(1280, 720), desired);
        float smaller = strategy.getScore(new Size(320, 180), desired);
        assertEquals(0.25f, exact, 1e-6f);
        assertTrue(exact > larger);
        assertTrue(larger > smaller);

        // A wide preview scaled to cover a square viewfinder is cut evenly on both sides.
        Rect crop = strategy.scalePreview(new Size(1280, 720), new Size(720, 720));
        assertEquals(new Rect(-280, 0, 1000, 720), crop);
    }

    @Test
    public void previewSurfaceIsSetOnTheCamera() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new besidespine((SurfaceHolder) null));
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        Camera camera = Camera.open();

        new besidespine(holder).setPreview(camera);
        assertSame(holder, shadowOf(camera).getPreviewDisplay());
    }
}
