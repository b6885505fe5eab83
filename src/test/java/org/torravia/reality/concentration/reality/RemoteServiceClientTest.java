package org.torravia.reality.concentration.reality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.torravia.reality.concentration.place.RemoteService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteServiceClientTest {

    @Test
    public void bindsTheServiceAndAnswersThroughIt() {
        Application app = RuntimeEnvironment.getApplication();
        RemoteServiceClient client = new RemoteServiceClient();
        // Not connected yet: no context to ask through.
        assertThrows(IllegalArgumentException.class, client::queryString);

        RemoteService.Stub service = new RemoteService.Stub() {
            @Override
            public String queryString() {
                return "device-id";
            }

            @Override
            public boolean isReady() {
                return true;
            }
        };
        Intent bindIntent = new Intent().setClassName("", "");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bindIntent, new ComponentName("", ""), service);
        List<RemoteServiceClient> connected = new ArrayList<>();

        assertEquals(1, client.connect(app, (result, c) -> connected.add(c)));
        assertNull(client.queryString());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, connected.size());
        assertSame(client, connected.get(0));
        assertEquals("device-id", client.queryString());
        assertTrue(client.isReady());
    }
}
