/*
 * A dialog with a title, subtitle, action text and hint, built through its nested Builder. The
 * Builder's chainable string setters fill its fields, then its OooOOOO method takes a Context and
 * returns the dialog. The constructor copies the Builder's five values into fields that back the
 * title, subtitle, action and hint TextViews. The dialog is its own click listener, so onClick
 * receives clicks from any view it is registered on.
 */
package horse.accurate.enough.concentration;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class formabsorb extends adjustment.shade.formabsorb implements View.OnClickListener {
    public int kind = 0;
    public String subtitle = "";
    public String title = "";
    public String actionText = "";
    public TextView titleView3;
    public TextView subtitleView;
    public TextView actionView;
    public String hint = "";
    public TextView hintView;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(878, formabsorb.class);
        RenvoDex.O0000Oo_878_50(formabsorb.class);
    }

    /**
     * Copies all five Builder values. The Builder's title and subtitle start as null, while
     * actionText and hint start as "". So unless the first two are set, they replace this class's
     * empty-string defaults with null.
     */
    public formabsorb(Builder builder, Context context) {
        super(context);
        this.kind = builder.kind;
        this.subtitle = builder.subtitle;
        this.title = builder.title;
        this.actionText = builder.actionText;
        this.hint = builder.hint;
    }

    private native void initViewData();

    @Override
    public native void Ooo0o(View dialogView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    /**
     * Collects the dialog's values before construction. Its fields are public, so they can also be
     * set directly.
     */
    public static class Builder {
        public int kind;
        public String subtitle;
        public String title;
        public String actionText = "";
        public String hint = "";

        // Binds the native implementations of this class's methods.
        static {
            NativeBridge.O0000Oo(877, Builder.class);
            RenvoDex.O0000Oo_877_50(Builder.class);
        }

        /**
         * Takes a Context and returns a new dialog. The constructor above needs both this Builder
         * and the Context.
         */
        public native formabsorb OooOOOO(Context context);

        /**
         * This and the next two setters each take a string and return a Builder, so they can be
         * chained before OooOOOO.
         */
        public native Builder ooO00O00(String value);

        public native Builder ooO00O0O(String value);

        public native Builder ooOo00O0(String value);
    }
}
