/*
 * Dialog that shows an optional title above a RecyclerView of TradeItem rows, built from an
 * Activity. The constructor sets up the title, the adapter and the list height. The adapter's
 * native methods supply the rows, and each row holder attaches a RowClickListener that knows both
 * the holder and the adapter. The two callbacks passed to the constructor are only stored here.
 */
package slice.volume.reality;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class ItemListDialog extends slice.volume.mexican.security.BaseDialog {

    public String title;

    public TextView titleView;
    
    public RecyclerView itemList;

    public RecyclerView.Adapter adapter;

    public success.reduce.AdData callback;

    public efficient.painful.reality.place.formabsorb resultCallback;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2667, ItemListDialog.class);
        NativeBridge.bindClass_2667_40(ItemListDialog.class);
    }

    /**
     * titleView and itemList are used right after super(mContext) returns, so the base dialog
     * constructor must already have set them; otherwise this constructor throws a
     * NullPointerException.
     */
    public ItemListDialog(Activity mContext, String title, success.reduce.AdData callback,efficient.painful.reality.place.formabsorb mCallback) {
        super(mContext);
        this.callback = callback;
        this.title = title;
        this.resultCallback = mCallback;

        // Built from the base class's activity field, not from the mContext argument.
        adapter = new ItemAdapter(activity);

        // A null or empty title hides the title view entirely instead of leaving a blank line.
        if (TextUtils.isEmpty(this.title)) {
            titleView.setVisibility(View.GONE);
        } else {
            titleView.setText(this.title);
        }
        // With more than five rows the list height is capped at 300 density-scaled pixels, so a
        // density of 2.0 gives 600 px; with five or fewer rows it keeps its layout height.
        if(adapter.getItemCount() > 5) {
            itemList.getLayoutParams().height = (int) (undergo.table.place.ScreenUtils.getInstance().getDensity(activity) * 300);
        }
        // The adapter is attached only after the height has been fixed.
        itemList.setAdapter(adapter);

    }

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();

    @Override
    public native void show();


    /**
     * Inner class, so each adapter keeps a reference to its enclosing dialog; row count, binding,
     * ids and the position-to-TradeItem lookup are native.
     */
    public class ItemAdapter extends RecyclerView.Adapter {

        public LayoutInflater inflater;

        static {
            // Binds this class's native method bodies.
            RenvoDex.registerNatives(2666, ItemAdapter.class);
            NativeBridge.bindClass_2666_60(ItemAdapter.class);
        }

        public ItemAdapter(Activity mContext) {
            inflater = LayoutInflater.from(mContext);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int position);

        @Override
        public native int getItemCount();

        public native attack.wealth.place.reality.TradeItem Ooo0oO0(int position);

        public class ItemHolder extends RecyclerView.ViewHolder {

            public TextView nameView;

            static {
                // Binds this class's native method bodies.
                RenvoDex.registerNatives(2665, ItemHolder.class);
                NativeBridge.bindClass_2665_20(ItemHolder.class);
            }

            public ItemHolder(View view) {
                super(view);
                nameView = (TextView)view.findViewById(R.id.recognizeflesh);
                // Each holder gets its own RowClickListener, which carries this holder and the
                // enclosing adapter.
                view.findViewById(R.id.backgroundsample).setOnClickListener(new RowClickListener(this, ItemAdapter.this));

            }

            public native void OooO000(View view);

        }
    }
}
