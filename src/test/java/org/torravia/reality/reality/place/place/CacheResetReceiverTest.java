package org.torravia.reality.reality.place.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheResetReceiverTest {

    /** A pushed reset: action 2 with a list of app ids, naming the first cached entry. */
    private static Intent pushedList(String... appIds) {
        // The extras' names are hidden strings; this intent answers by kind, whatever the name.
        return new Intent() {
            @Override
            public int getIntExtra(String name, int defaultValue) {
                return 2;
            }

            @Override
            public ArrayList<String> getStringArrayListExtra(String name) {
                return new ArrayList<>(Arrays.asList(appIds));
            }

            @Override
            public String getStringExtra(String name) {
                return "";
            }
        };
    }

    @Test
    public void aPushedListHoldingThisAppResetsTheCacheAndOneWithoutLeavesIt() {
        Context context = RuntimeEnvironment.getApplication();
        CacheEntry entry = CacheManager.getInstance().firstEntry;
        entry.setKey("cached-id");
        entry.setExpiresAt(System.currentTimeMillis() + 60_000);
        CacheResetReceiver receiver = new CacheResetReceiver();

        receiver.onReceive(context, pushedList("other.app", "another.app"));
        assertTrue(entry.isValid());
        assertEquals("cached-id", SettingsHelper.getSettingValue(context));

        receiver.onReceive(context, pushedList("other.app", context.getPackageName()));
        assertFalse(entry.isValid());
        assertNull(SettingsHelper.getSettingValue(context));
    }
}
