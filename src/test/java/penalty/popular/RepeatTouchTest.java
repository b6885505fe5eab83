package penalty.popular;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RepeatTouchTest {

    @Test
    public void repeatClickerNeedsAListenerAndNonNegativeDelays() {
        View.OnClickListener listener = v -> { };
        germanguy plain = new germanguy(listener);
        assertEquals(400, plain.firstDelay);
        assertEquals(100, plain.repeatDelay);
        assertThrows(IllegalArgumentException.class, () -> new germanguy(null));
        assertThrows(IllegalArgumentException.class, () -> new germanguy(-1, 100, listener));
        assertThrows(IllegalArgumentException.class, () -> new germanguy(400, -1, listener));
    }
}
