/*
 * List adapter over strings that inflates one row layout per item and tracks a single selected
 * position. bindTitle fills each row's text, shows a checked or unchecked image depending on
 * whether the row's layout position equals the selected one, and attaches a click handler to the
 * row container. The handler, bindItem and the selection accessors are native.
 */
package slice.volume.settle.well;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.enough.well.RecyclerListAdapter;

public class TitleSelectAdapter extends RecyclerListAdapter {
    /**
     * -1 matches no layout position, so at first every row shows the unchecked image.
     */
    public int selectedPosition = -1;
    public Context context;

    static {
        RenvoDex.register(2776, TitleSelectAdapter.class);
        NativeBridge.bind_2776_60(TitleSelectAdapter.class);
    }

    public TitleSelectAdapter(Context context, List<String> datas) {
        super(R.layout.kickclass, datas);
        this.context = context;
    }
    @Override
    public native void bindItem(adjustment.breast.reality.formabsorb viewholder, Object item);

    public void bindTitle(adjustment.breast.reality.formabsorb view, String item) {
        // Any exception here, such as a failed cast or a missing view, is swallowed and leaves the
        // row partly bound.
        try {
            TextView textViewName = (TextView) view.getView(R.id.reducehome);
            ImageView imageCheck = (ImageView) view.getView(R.id.hatreason);
            ConstraintLayout lyConstraint = (ConstraintLayout) view.getView(R.id.shouldinterested);
            textViewName.setText(item);
            // Example: with selectedPosition 2, only the row at layout position 2 gets the checked
            // drawable; every other row is reset to the unchecked one, which matters because
            // recycled rows keep their old image otherwise.
            if (view.getLayoutPosition() == selectedPosition) {
                imageCheck.setImageResource(R.drawable.frameworkthanks);
            } else {
                imageCheck.setImageResource(R.drawable.isfall);
            }
            // The handler captures this row's holder and container, so the native code receives
            // the exact row that was clicked.
            lyConstraint.setOnClickListener(v -> lambda$made$0(view, lyConstraint, v));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(adjustment.breast.reality.formabsorb holder, ConstraintLayout layout, View v);

    /**
     * 设置选中的position
     */
    public native void setSelectPosition(int position);

    public native int getSelectPosition();
}
