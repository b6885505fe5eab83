package penalty.ultimately.type;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

/**
 * A RecyclerView adapter on town.east.loss.place.expecteducational with the same method set as
 * abusesatisfy: it creates and binds holders, binds with payloads, returns the model at a position
 * through Ooo0oO0, and reports the item count. Its nested holder looks up nine text fields once
 * per row view so that binding reuses them.
 */
public class defendantchart extends town.east.loss.place.expecteducational {

    public attack.wealth.place.reality.formabsorb itemModel;
    /**
     * Field initializers run only after the superclass constructor returns, so this callback is
     * null during super(context, recyclerView). Each adapter instance gets its own callback.
     */
    public success.reduce.formabsorb itemCallback = new success.reduce.formabsorb();
    public Context context;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2081, defendantchart.class);
        RenvoDex.O0000Oo_2081_90(defendantchart.class);
    }

    public defendantchart(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
    }

    /**
     * The private overload takes this class's own holder type, which keeps it distinct from the
     * overridden base-ViewHolder binds.
     */
    private native void Ooo0o(formabsorb item);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    /**
     * Because the class is inner, each holder keeps a reference to the adapter that made it.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView detailText;
        public TextView valueText;
        public TextView unitText;
        public TextView labelText;
        public TextView noteText;
        public TextView codeText;
        public TextView dateText;
        public TextView remarkText;

        public formabsorb(View itemView) {
            super(itemView);
            // The ids mostlydemonstrate and muslimpink also appear in abusesatisfy's holder, so a
            // change to either id affects both row layouts. Any other view type under these ids
            // throws ClassCastException.
            titleText = (TextView) itemView.findViewById(R.id.mostlydemonstrate);
            detailText = (TextView) itemView.findViewById(R.id.muslimpink);
            valueText = (TextView) itemView.findViewById(R.id.steelcorporate);
            unitText = (TextView) itemView.findViewById(R.id.usefulwedding);
            labelText = (TextView) itemView.findViewById(R.id.awaybeautiful);
            noteText = (TextView) itemView.findViewById(R.id.residentget);
            codeText = (TextView) itemView.findViewById(R.id.rawcharacterize);
            dateText = (TextView) itemView.findViewById(R.id.sweareffective);
            remarkText = (TextView) itemView.findViewById(R.id.naturescript);
        }
    }

}
