package org.torravia.reality.place.place.place;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.torravia.place.place.place.place.SdkState;

@RunWith(RobolectricTestRunner.class)
public class IdentifierHelperTest {

    @Test
    public void asksOnlyAfterInitAndReportsNoIdentifierWhereNoProviderIs() {
        Context context = RuntimeEnvironment.getApplication();
        SdkState.initialized = false;
        assertThrows(RuntimeException.class, IdentifierHelper::isInitialized);
        assertThrows(RuntimeException.class, () -> IdentifierHelper.getIdentifier(context));

        IdentifierHelper.init(context);
        assertFalse(IdentifierHelper.isInitialized());
        assertNull(IdentifierHelper.getIdentifier(context));

        // The reflective provider finds no provider class on this device.
        assertFalse(org.torravia.reality.well.place.formabsorb.isAvailable());
        assertNull(org.torravia.reality.well.place.formabsorb.getIdentifier(context));
    }
}
