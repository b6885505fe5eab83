/*
 * Shows a list of integers with one item layout and tracks a single selected position. The
 * selected position starts at -1, so no row is highlighted until setSelectPosition is called.
 * bindItem sets each row's text, its left margin and a selected or unselected background. It then
 * installs a click handler that forwards to a private native method.
 */
package slice.seem.youth.reality;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.enough.well.QuickAdapter;

public class IndexListAdapter extends QuickAdapter {
    public Context context;
    public int selectedPosition = -1;

    static {
        NativeBridge.register(2229, IndexListAdapter.class);
        RenvoDex.bindNatives_2229_60(IndexListAdapter.class);
    }

    public IndexListAdapter(Context context, List<Integer> indexList) {
        super(R.layout.wrongreality, indexList);
        this.context = context;
    }

    public native void setSelectPosition(int selectPosition);

    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb baseViewHolder, Object o);

    @Override
    public native void OooO0o0(List data);

    public void bindItem(adjustment.breast.reality.formabsorb viewHolder, Integer item) {
        try {
            // Either cast throws ClassCastException if the layout's views change type; the
            // catch-all below then leaves the row partly bound.
            ConstraintLayout mainLayout = (ConstraintLayout) viewHolder.getView(R.id.accountbattery);
            TextView textView = (TextView) viewHolder.getView(R.id.downtownonion);
            // String concatenation turns the Integer into text, and a null item becomes the text
            // null instead of throwing.
            textView.setText(item + reality.place.place.place.StringDecoder.decode("", ""));
            // This cast needs the parent to supply margin-capable layout params; otherwise the row
            // is left unbound through the catch below.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mainLayout.getLayoutParams();
            // 14dp left spacing for every item except the first
            int margin = (int) (undergo.table.place.ScreenUtils.getInstance().getDensity(context) * 14.0F);
            // Example: at density 2.0 the margin is 28 px, and at 2.75 it is 38.5, truncated to
            // 38. The row at position 0 is skipped, so the first item keeps its own margins.
            if (viewHolder.getLayoutPosition() != 0) {
                layoutParams.setMargins(margin, 0, 0, 0);
            }
            // A selectedPosition of -1 never equals a layout position. The text colour is the same
            // in both branches, so only the background marks the selected row.
            if (viewHolder.getLayoutPosition() == selectedPosition) {
                textView.setTextColor(context.getResources().getColor(R.color.ownercare));
                mainLayout.setBackgroundResource(R.drawable.messshe);
            } else {
                textView.setTextColor(context.getResources().getColor(R.color.ownercare));
                mainLayout.setBackgroundResource(R.drawable.deservenobody);
            }
            // The lambda captures this row's holder and layout, so the native handler knows which
            // row was clicked.
            mainLayout.setOnClickListener(v -> lambda$made$0(viewHolder, mainLayout, v));
        } catch (Exception e) {
            // binding failures are ignored
        }
    }

    /**
     * Native target of each row's click listener; it receives the holder, the row layout and the
     * clicked view.
     */
    private native void lambda$made$0(adjustment.breast.reality.formabsorb viewHolder, ConstraintLayout mainLayout, View v);
}
