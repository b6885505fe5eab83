/*
 * A marker view that shows a value in one TextView taken from its layout. The constructor sets up
 * the layout through ChartMarkerView, finds the text view and sets its size, while content
 * updates, offsets and setData are native.
 */
package civil.broken.quite;

import android.content.Context;
import android.widget.TextView;

import civil.bedroom.ChartMarkerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.text.DecimalFormat;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class IncorporateDistinguish extends ChartMarkerView {
    public TextView o0ooOO0;
    public float o0ooOOo;
    public DecimalFormat o0OOO0o = new DecimalFormat(reality.place.place.place.formabsorb.OooOO00("", ""));

    static {
        // Native setup for this class.
        k.O0000Oo(810, IncorporateDistinguish.class);
        qa.O0000Oo_810_50(IncorporateDistinguish.class);
    }

    @Override
    public native void Ooo0o(budget.accept.well.place.DataEntry entry, international.chicken.well.place.Highlight highlight);

    @Override
    public native int Ooo0oo(float posX);

    @Override
    public native int Ooo0ooO(float posY);

    public native void setData(float value);

    public IncorporateDistinguish(Context context, int layoutResource) {
        super(context, layoutResource);
        // This lookup runs after super(), so the layout given to the base is already in place; if
        // the layout lacks this id, findViewById returns null and the next line throws.
        this.o0ooOO0 = (TextView) findViewById(R.id.excellentthose);
        this.o0ooOO0.setTextSize(9.0f);
    }
}
