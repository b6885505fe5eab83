/*
 * A dialog built from a title, a list of records, an initially selected record and a selection
 * listener; the constructor only stores these. bindContent looks up the close, list and title
 * views and wires the close view. initParam, loadItems, onCreate, dismiss and the close handler
 * all run natively, and a chosen record is reported through the nested interface.
 */
package town.east.enough.well;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class defendantchart extends slice.volume.mexican.security.BaseSheetDialog {
    public RecyclerView recyclerView;
    public TextView titleView;
    public ImageView closeButton;
    public Context context;
    public List<attack.wealth.place.reality.formabsorb> items;
    /**
     * Inside this class, formabsorb means the nested listener interface below, not the adapter
     * class of the same name in this package.
     */
    public formabsorb onSelectListener;
    public attack.wealth.place.reality.formabsorb selected;
    public String title;
    /**
     * The constructor does not set this field, so it starts as null.
     */
    public penalty.popular.hell.formabsorb presenter;

    static {
        NativeBridge.O0000Oo(3074, defendantchart.class);
        RenvoDex.O0000Oo_3074_70(defendantchart.class);
    }

    public defendantchart(Context context, String title, List<attack.wealth.place.reality.formabsorb> items, attack.wealth.place.reality.formabsorb selected, formabsorb onSelectListener) {
        super(context);
        this.context = context;
        this.items = items;
        this.onSelectListener = onSelectListener;
        this.selected = selected;
        this.title = title;
    }

    @Override
    public void bindContent(View view) {
        // These views stay null until bindContent runs. If the layout lacks one of these ids,
        // findViewById returns null and the setOnClickListener call below throws.
        closeButton = view.findViewById(R.id.exposuresalary);
        recyclerView = view.findViewById(R.id.acidlung);
        titleView = view.findViewById(R.id.reducehome);
        // The method reference sends every click on the close view to the native onCloseClicked.
        closeButton.setOnClickListener(this::onCloseClicked);
    }

    @Override
    public native void initParam();

    @Override
    public native void dismiss();

    private native void loadItems();

    private native void onCloseClicked(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * This interface has a single method, so a caller can pass a lambda that takes the chosen
     * record.
     */
    public interface formabsorb {
        void onSelected(attack.wealth.place.reality.formabsorb item);
    }
}
