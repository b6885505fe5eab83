package horse.comedy.settle.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

@RunWith(RobolectricTestRunner.class)
public class GuideOverlayTest {

    private Activity page() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theLastGuidePageLinksTheAgreementsAndIsShownOnce() {
        Activity activity = page();
        TermsTotally.instance().PR = true;
        formabsorb guide = new formabsorb(activity, v -> { }, 6);

        assertSame(activity.getWindow().getDecorView(), guide.getParent());
        TextView desc = guide.findViewById(R.id.grainsigh);
        String text = activity.getString(R.string.vssecurity);
        assertEquals(text, desc.getText().toString());
        Spanned spanned = (Spanned) desc.getText();
        int agree = text.indexOf(activity.getString(R.string.writerplease));
        int law = text.indexOf(activity.getString(R.string.wearaddition));
        assertTrue(spanned.getSpans(agree, agree + 1, ClickableSpan.class)[0] instanceof northernthemselves);
        assertTrue(spanned.getSpans(law, law + 1, ClickableSpan.class)[0] instanceof womanmotion);
        assertFalse(TermsTotally.instance().PR);

        formabsorb again = new formabsorb(activity, v -> { }, 6);
        assertNull(again.getParent());
    }

    @Test
    public void theSecondGuidePageWiresItsButtons() {
        TermsTotally.instance().PR = true;
        formabsorb guide = new formabsorb(page(), v -> { }, 2);
        assertTrue(guide.findViewById(R.id.yardtie).hasOnClickListeners());
        assertTrue(guide.findViewById(R.id.electionclimbride).hasOnClickListeners());
        assertTrue(guide.findViewById(R.id.manufacturerlocate).hasOnClickListeners());
        assertTrue(guide.findViewById(R.id.mattermoney).hasOnClickListeners());
    }
}
