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

import com.journeyapps.barcodescanner.associateelectricity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CameraPreviewTest {

    @Test
    public void scoresPreviewSizesAndCropsThePreviewToTheViewfinderCentre() {
        abusesatisfy strategy = new abusesatisfy();
        associateelectricity desired = new associateelectricity(640, 360);

        assertEquals(0f, strategy.Ooo0oO0(new associateelectricity(0, 360), desired), 0f);
        float exact = strategy.Ooo0oO0(new associateelectricity(640, 360), desired);
        float larger = strategy.Ooo0oO0(new associateelectricity(1280, 720), desired);
        float smaller = strategy.Ooo0oO0(new associateelectricity(320, 180), desired);
        assertEquals(0.25f, exact, 1e-6f);
        assertTrue(exact > larger);
        assertTrue(larger > smaller);

        // A wide preview scaled to cover a square viewfinder is cut evenly on both sides.
        Rect crop = strategy.Ooo0oOO(new associateelectricity(1280, 720), new associateelectricity(720, 720));
        assertEquals(new Rect(-280, 0, 1000, 720), crop);
    }

    @Test
    public void previewSurfaceIsSetOnTheCamera() throws Exception {
        assertThrows(IllegalArgumentException.class, () -> new besidespine((SurfaceHolder) null));
        SurfaceHolder holder = new SurfaceView(RuntimeEnvironment.getApplication()).getHolder();
        Camera camera = Camera.open();

        new besidespine(holder).Ooo0o(camera);
        assertSame(holder, shadowOf(camera).getPreviewDisplay());
    }
}
