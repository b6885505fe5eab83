/*
 * A dialog built on BaseDialog that holds a dataSource, a RecyclerView and its adapter. The inner
 * adapter formabsorb is non-static, so each instance can reach its dialog, and it inflates rows
 * with one LayoutInflater. Its non-static ItemHolder passes itself and the adapter to the row
 * click listener. Parameter setup, content binding and the adapter callbacks are native.
 */
package penalty.popular;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class givetradition extends slice.volume.mexican.security.BaseDialog {
    public success.reduce.formabsorb selectionListener;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public efficient.painful.reality.place.formabsorb dataSource;

    static {
        k.O0000Oo(1602, givetradition.class);
        qa.O0000Oo_1602_50(givetradition.class);
    }

    public givetradition(Activity activity, efficient.painful.reality.place.formabsorb dataSource) {
        super(activity);
        // dataSource is assigned only after super(activity) returns, so it is still null while the
        // superclass constructor runs.
        this.dataSource = dataSource;
    }

    private native void Ooo0oO0(View headerView);

    private native void Oooo0Oo();

    @Override
    public native void Ooo0o(View contentView);

    @Override
    public native void initParam();

    public class formabsorb extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            k.O0000Oo(1601, formabsorb.class);
            qa.O0000Oo_1601_60(formabsorb.class);
        }

        public formabsorb(Activity activity) {
            // Created once from the activity passed in and reused for every row.
            inflater = LayoutInflater.from(activity);
        }

        public native attack.wealth.place.reality.formabsorb Ooo0oO0(int i);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int i);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        public class ItemHolder extends RecyclerView.ViewHolder {
            public TextView nameView;

            static {
                k.O0000Oo(1600, ItemHolder.class);
                qa.O0000Oo_1600_20(ItemHolder.class);
            }

            public ItemHolder(View itemView) {
                super(itemView);
                // The row layout must contain both ids: findViewById returns null for a missing
                // view, and the cast view or the setOnClickListener call would then fail.
                nameView = (TextView) itemView.findViewById(R.id.recognizeflesh);
                // The listener gets this holder and the enclosing adapter through formabsorb.this,
                // so the click handler has both the holder and the adapter it belongs to.
                itemView.findViewById(R.id.backgroundsample).setOnClickListener(new SearchResultClickListener(this, formabsorb.this));
            }

            public native void OooO000(View view);
        }
    }
}
