/*
 * A clickable component built through its nested Builder. The constructor copies title and
 * subtitle from the builder, and view setup, parameter setup and click handling are native. On the
 * Builder, subtitle defaults to an empty string and title stays null until set. ooO000Oo takes a
 * string and returns a Builder, and OooOOO produces the component for a given Context.
 */
package horse.accurate.place.place;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class formabsorb extends adjustment.shade.formabsorb implements View.OnClickListener {
    public String title = "";
    public String subtitle = "";
    public ImageView imageView;

    static {
        RenvoDex.registerNatives(844, formabsorb.class);
        NativeBridge.bindClass_844_50(formabsorb.class);
    }

    public formabsorb(Builder builder, Context context) {
        super(context);
        // These assignments replace the empty-string defaults of the fields. If the builder's
        // title was never set, title becomes null here despite its "" initializer.
        this.title = builder.title;
        this.subtitle = builder.subtitle;
    }

    @Override
    public native void Ooo0o(View view);


    @Override
    public native void initParam();


    public TextView titleView4;
    public TextView subtitleView;
    public TextView detailView;


    @Override
    public native void onClick(View view);
    private native void initViewData();
    public static class Builder {
        public String title;
        public String subtitle = "";

        static {
            RenvoDex.registerNatives(843, Builder.class);
            NativeBridge.bindClass_843_30(Builder.class);
        }

        public native Builder ooO000Oo(String text);
        public native formabsorb OooOOO(Context context);
    }
}
