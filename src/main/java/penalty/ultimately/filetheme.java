/*
 * BaseDialog that shows rows in a RecyclerView through its inner formabsorb adapter and stores the
 * itemCallback passed to its constructor. The native static Ooo0o(Activity, callback) can be
 * called without an instance, and the static instance field offers one shared slot for a dialog.
 * Each row holder finds its TextView and attaches a FileThemeItemClickListener that keeps both the
 * holder and its adapter.
 */
package penalty.ultimately;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class filetheme extends slice.volume.mexican.security.BaseDialog {
    /**
     * Static, so one slot is shared by every dialog; it is null until assigned.
     */
    public static filetheme instance;
    public success.reduce.formabsorb actionSheet;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public efficient.painful.reality.place.formabsorb itemCallback;

    static {
        RenvoDex.registerClass(1879, filetheme.class);
        NativeBridge.registerNatives_1879_80(filetheme.class);
    }

    /**
     * itemCallback is assigned only after super(context) returns, so anything the BaseDialog
     * constructor triggers runs while itemCallback is still null.
     */
    public filetheme(Activity context, efficient.painful.reality.place.formabsorb itemCallback) {
        super(context);
        this.itemCallback = itemCallback;
    }

    native public static void Ooo0o(Activity ctx,
                                    efficient.painful.reality.place.formabsorb itemCallback);

    static native void access$7100(filetheme owner);

    native private void Ooo0oO0(View view);

    native private void Oooo0Oo();

    native private void ooO0oO00();

    @Override
    native public  void Ooo0o(View rootView);

    @Override
    native public  void initParam();

    /**
     * Non-static inner class, so each adapter belongs to an enclosing filetheme; the
     * LayoutInflater is taken from the Activity once in the constructor and reused.
     */
    public class formabsorb extends RecyclerView.Adapter {
        public LayoutInflater inf;

        static {
            RenvoDex.registerClass(1878, formabsorb.class);
            NativeBridge.registerNatives_1878_60(formabsorb.class);
        }

        public formabsorb(Activity context) {
            inf = LayoutInflater.from(context);
        }

        native public attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

        @Override
        native public int getItemCount();

        @Override
        native public long getItemId(int position);

        @Override
        native public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

        @Override
        native public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int
                viewType);

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView nameText;

            static {
                RenvoDex.registerClass(1877, ItemViewHolder.class);
                NativeBridge.registerNatives_1877_20(ItemViewHolder.class);
            }

            public ItemViewHolder(View itemView) {
                super(itemView);

                // The row layout must contain both ids: findViewById returns null for a missing
                // one, and the setOnClickListener call below would then throw a
                // NullPointerException.
                nameText = (TextView) itemView.findViewById(R.id.recognizeflesh);

                // formabsorb.this is the enclosing adapter, so the listener holds both this row's
                // holder and the adapter that created it.
                itemView.findViewById(R.id.backgroundsample).setOnClickListener(new FileThemeItemClickListener(this, formabsorb.this));
            }

            native public void OooO000(View view);

        }
    }

}
