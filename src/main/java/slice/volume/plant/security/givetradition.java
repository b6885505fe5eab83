/*
 * A screen built on adjustment.shade.formabsorb for one item, named by the id and name given to
 * its constructor. It has a cover image, name and info text, a title and a WebView for content. It
 * is also its own click listener. Parameter setup, view setup and click handling are native.
 */
package slice.volume.plant.security;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class givetradition extends adjustment.shade.formabsorb implements View.OnClickListener {
    public String itemId;
    public String itemName;
    public ImageView coverImage;
    public TextView nameText;
    public TextView infoText;
    public TextView titleText5;
    public WebView contentWeb;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2655, givetradition.class);
        NativeBridge.bind_2655_40(givetradition.class);
    }

    public givetradition(Context context, String item_Id, String item_Name) {
        super(context);
        itemId = item_Id;
        itemName = item_Name;
        // Each time an instance is built, the item name is logged at error level, appended to a
        // decoded prefix.
        success.proceed.sick.LogUtil.e(reality.place.place.place.formabsorb.decode("",
                "") + item_Name);
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void onClick(View v);
}
