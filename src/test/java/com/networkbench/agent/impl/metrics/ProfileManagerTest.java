package com.networkbench.agent.impl.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.networkbench.agent.impl.harvest.ConfigurationName;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.storage.SharedPreferenceStore;
import com.networkbench.agent.impl.util.AgentConfig;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileManagerTest {

    private static int stored() {
        return new SharedPreferenceStore(AgentConfig.getInstance().getContext(),
                ConfigurationName.PROFILE_DATA_STORE_PATH).getAll().size();
    }

    @Test
    public void packedProfileIsHandedToTheConnectionAndKeptForResend() {
        ProfileManager manager = ProfileManager.getInstance();
        List<String> outbox = Harvest.getInstance().getHarvestConnection().getOutbox();
        int sent = outbox.size();

        manager.setProfile("login", "e1", 1L, "foreground", "u1", Collections.<String, Object>singletonMap("plan", "gold"));
        assertFalse(manager.hasNothingToSend());
        manager.onStart();

        assertTrue(manager.hasNothingToSend());
        assertEquals(sent + 1, outbox.size());
        assertTrue(outbox.get(sent).contains("gold"));
        assertEquals(1, stored());

        // The collector took nothing, so a resend tries the stored profile again and keeps it.
        manager.resendStored();
        assertEquals(sent + 2, outbox.size());
        assertEquals(1, stored());
    }

    @Test
    public void profileWithInvalidAttributesIsRejected() {
        ProfileManager manager = ProfileManager.getInstance();
        manager.setProfile("login", "e2", 2L, "foreground", "u1", Collections.<String, Object>singletonMap("plan", new Object()));
        assertTrue(manager.hasNothingToSend());
        manager.setProfile("", "e3", 3L, "foreground", "u1", null);
        assertTrue(manager.hasNothingToSend());
    }

    @Test
    public void aProfileWithoutAUserIdIsKept() {
        ProfileManager manager = ProfileManager.getInstance();
        manager.setProfile("login", "e4", 4L, "foreground", null, Collections.<String, Object>emptyMap());
        manager.save();
        assertTrue(manager.hasNothingToSend());
        assertEquals(1, stored());
    }
}
