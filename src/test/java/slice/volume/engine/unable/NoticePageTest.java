package slice.volume.engine.unable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penalty.ultimately.assumption.TermsTotally;

import southern.enjoy.performance.currently.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class NoticePageTest {

    private static formabsorb page() {
        FragmentActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        formabsorb page = new formabsorb() {
            @Override
            public void oOOoOoO0() {
            }

            @Override
            public void initViewData() {
            }
        };
        page.mContext = activity;
        page.titleText = new TextView(activity);
        page.messageText = new TextView(activity);
        page.actionText = new TextView(activity);
        return page;
    }

    private static void assertSpan(Spanned text, Class<?> type, int start, int end) {
        Object[] spans = text.getSpans(start, end, type);
        assertEquals(1, spans.length);
        assertEquals(start, text.getSpanStart(spans[0]));
        assertEquals(end, text.getSpanEnd(spans[0]));
    }

    @Test
    public void linkStatesPutTheLinkInTheTitleAndHideTheRest() {
        formabsorb page = page();
        page.messageText.setVisibility(View.VISIBLE);
        page.applyTabState(0);
        Spanned title = (Spanned) page.titleText.getText();
        assertEquals(page.mContext.getString(R.string.comedybus), title.toString());
        assertSpan(title, ClickableSpan.class, title.length() - 6, title.length() - 4);
        assertEquals(View.GONE, page.messageText.getVisibility());
        assertEquals(View.GONE, page.actionText.getVisibility());

        page.applyTabState(3);
        title = (Spanned) page.titleText.getText();
        assertEquals(page.mContext.getString(R.string.porchtake), title.toString());
        assertSpan(title, ClickableSpan.class, 0, title.length());
        assertSpan(title, StyleSpan.class, title.length() - 2, title.length());
        assertEquals(Typeface.BOLD, title.getSpans(0, title.length(), StyleSpan.class)[0].getStyle());
        assertNotNull(page.titleText.getCompoundDrawables()[1]);
    }

    @Test
    public void messageStatesShowTheActionAndColourTheMessage() {
        formabsorb page = page();
        int colour = ContextCompat.getColor(page.mContext, R.color.playerwest);

        page.applyTabState(1);
        assertEquals("", page.titleText.getText().toString());
        assertEquals(page.mContext.getString(R.string.incorporateconsume), page.actionText.getText().toString());
        assertTrue(page.actionText.hasOnClickListeners());
        assertEquals(View.VISIBLE, page.messageText.getVisibility());
        Spanned message = (Spanned) page.messageText.getText();
        assertSpan(message, ForegroundColorSpan.class, message.length() - 7, message.length() - 2);
        assertEquals(colour, message.getSpans(0, message.length(), ForegroundColorSpan.class)[0].getForegroundColor());
        assertNotNull(page.titleText.getCompoundDrawables()[1]);

        // Robolectric's clock is not today's date, so with the switch off the page offers to turn it on.
        page.applyTabState(2);
        assertEquals(page.mContext.getString(R.string.overlookpass), page.actionText.getText().toString());
        message = (Spanned) page.messageText.getText();
        assertEquals(page.mContext.getString(R.string.disputespecial), message.toString());
        assertEquals(2, message.getSpans(0, message.length(), ForegroundColorSpan.class).length);
        assertSpan(message, ForegroundColorSpan.class, 0, 3);

        TermsTotally.instance().enabled = true;
        try {
            page.applyTabState(2);
            assertEquals(page.mContext.getString(R.string.thingcognitive), page.actionText.getText().toString());
            message = (Spanned) page.messageText.getText();
            assertEquals(page.mContext.getString(R.string.driveclear), message.toString());
            assertSpan(message, ForegroundColorSpan.class, message.length() - 10, message.length() - 3);
        } finally {
            TermsTotally.instance().enabled = false;
        }
    }
}
