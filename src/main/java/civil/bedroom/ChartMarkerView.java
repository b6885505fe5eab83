package civil.bedroom;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import budget.accept.well.place.DataEntry;

import international.chicken.well.place.Highlight;

/**
 * A view shown over a chart's highlighted value, built from the given layout.
 */
public abstract class ChartMarkerView extends RelativeLayout {

    public ChartMarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public abstract void Ooo0o(DataEntry e, Highlight highlight);

    public abstract int Ooo0oo(float xpos);

    public abstract int Ooo0ooO(float ypos);
}
