/*
 * Holds a Context, three absolute-size spans, a superscript span and an empty
 * SpannableStringBuilder, all created in the constructor, and nests an immutable holder of three
 * ints. Every field is public and mutable.
 */
package undergo.married.well;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.SuperscriptSpan;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class SpanTextStyler {

    public static final IntTriple[] listeners = null;
    public Context context;
    public AbsoluteSizeSpan primarySizeSpan;
    public AbsoluteSizeSpan secondarySizeSpan;
    public AbsoluteSizeSpan tertiarySizeSpan;
    public SuperscriptSpan superscriptSpan;
    public SpannableStringBuilder builder;

    // Native method setup for this class
    static {
        RenvoDex.install(3344, SpanTextStyler.class);
        NativeBridge.registerSpanTextStyler(SpanTextStyler.class);
    }

    public SpanTextStyler(Context context) {
        this.context = context;
        // Size 22 with dip set to true means 22 density-independent pixels: 22 px at density 1.0,
        // 66 px at 3.0. The three spans are separate objects because setting one span instance on
        // a Spannable again moves it rather than adding a second range.
        primarySizeSpan = new AbsoluteSizeSpan(22,true );
        secondarySizeSpan = new AbsoluteSizeSpan(22, true);
        tertiarySizeSpan = new AbsoluteSizeSpan(22, true);

        superscriptSpan = new SuperscriptSpan();
        builder = new SpannableStringBuilder();
        builder.clear();
    }

    /**
     * All three ints are final and set once in the constructor. There is no equals or hashCode, so
     * two triples with the same numbers compare unequal.
     */
    public static class IntTriple {
        public final int first;
        public final int second;
        public final int third;
        public IntTriple(int first, int second, int third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
