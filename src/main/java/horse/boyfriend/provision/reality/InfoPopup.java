/*
 * Detail popup on BasePopup, filled with a thumbnail and several text views, which also serves as
 * its own click listener. Its nested Builder gathers count, title, subtitle, note and extra; the
 * constructor copies those five values, and native methods then set parameters, bind the content
 * view, fill view data and handle clicks.
 */
package horse.boyfriend.provision.reality;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class InfoPopup extends adjustment.shade.BasePopup implements View.OnClickListener {
    public ImageView thumbnail;
    public TextView countView;
    public TextView phoneView;
    public TextView titleView5;
    public TextView statusView;
    public TextView priceView;
    public TextView dateView;
    public TextView addressView;

    /**
     * These defaults last only until the constructor body runs, which overwrites all five values
     * with the Builder's.
     */
    public int count = 1;

    public String title = "";

    public String subtitle = "";

    public String note = "";

    public String extra = "";

    static {
        RenvoDex.register(1014, InfoPopup.class);
        NativeBridge.O0000Oo_1014_50(InfoPopup.class);
    }

    /**
     * Field initializers and the copies below run only after super returns, so if BasePopup's
     * constructor calls an overridden method such as initParam, it sees count as 0 and the strings
     * as null.
     */
    public InfoPopup(Builder builder, Context context) {
        super(context);
        count = builder.count;
        // Builder.title has no initializer, so a Builder whose title was never set passes null
        // here, replacing this field's default.
        title = builder.title;
        subtitle = builder.subtitle;
        note = builder.note;
        extra = builder.extra;
    }

    @Override
    public native void initParam();

    @Override
    public native void bindContent(View contentView);

    private native void initViewData();

    @Override
    public native void onClick(View view);
    public static class Builder {
        public String title;
        /**
         * Matches the popup's own default of 1, so an unset count keeps the same value through the
         * copy.
         */
        public int count = 1;
        public String subtitle = "";
        public String note = "";
        public String extra = "";

        static {
            // Builder is a separate class with its own static block, so it is set up on first use
            // of the Builder, independently of InfoPopup.
            RenvoDex.register(1013, Builder.class);
            NativeBridge.O0000Oo_1013_70(Builder.class);
        }

        public Builder() {
        }
        public native InfoPopup build(Context context);
        /**
         * Setters are declared to return a Builder, which allows chained calls ending in
         * build(context).
         */
        public native Builder setTitle(String title);
        public native Builder setSubtitle(String subtitle);
        public native Builder setNote(String note);
        public native Builder setExtra(String extra);
        public native Builder setCount(int count);
    }
}
