/*
 * Builds styled text in a SpannableStringBuilder and keeps foreground and background color spans
 * in integer-keyed maps and span ranges in two lists. Every operation after construction is
 * native, including taking text with a color, taking a URL with a click handler, taking plain text
 * and producing the results.
 */
package efficient.prosecutor.place;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import efficient.prosecutor.place.reality.SpanRange;
import undergo.table.shirt.ClickHandler;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SpanTextBuilder {
    public SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
    public Map<Integer, ForegroundColorSpan> foregroundSpans = new HashMap<>();
    public Map<Integer, ForegroundColorSpan> foregroundColors = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> backgroundSpans = new HashMap<>();
    public Map<Integer, BackgroundColorSpan> backgroundColors = new HashMap<>();
    public List<SpanRange> linkRanges = new LinkedList<>();
    public List<SpanRange> pendingLinks = new LinkedList<>();

    /**
     * Has no initializer, so it stays null unless native code assigns it.
     */
    public String plainText;

    // Binds the native methods of this class.
    static {
        RenvoDex.register(832, SpanTextBuilder.class);
        NativeBridge.initSpanTextBuilder(SpanTextBuilder.class);
    }

    /**
     * Field initializers run before this body, so every map and list already exists when the
     * native reset is called.
     */
    public SpanTextBuilder() {
        reset();
    }

    public native void reset();

    public native SpannableStringBuilder oooo0OO();

    public native String oooo0OOO();

    public native void Ooo0oOo(String text, int color);

    public native void Ooo0o(String url, ClickHandler handler);

    public native void ooO000OO(String text);
}
