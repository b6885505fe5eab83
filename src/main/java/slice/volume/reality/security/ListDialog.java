/*
 * Shows a RecyclerView list of string items and takes a presenter of the
 * efficient.painful.reality.place.formabsorb type, which MainPresenterSelectListener also
 * implements. On construction it reads the selected index from the shared AppState config, so it
 * opens on the stored choice. ItemAdapter inflates rows from the host Activity, and each
 * ItemHolder wires its clickable area to an ItemClickListener that carries both holder and
 * adapter. Binding, item counts, ids and dialog setup are native.
 */
package slice.volume.reality.security;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import slice.volume.mexican.security.BaseDialog;

import success.reduce.shock.force.ItemTitleView;

import undergo.married.debate.ItemIconView;

public class ListDialog extends BaseDialog {
    public RecyclerView.Adapter adapter;
    public String[] items;
    public efficient.painful.reality.place.formabsorb presenter;
    public RecyclerView recyclerView;
    public int selectedIndex = 0;

    static {
        // Native registration of this class.
        k.O0000Oo(2716, ListDialog.class);
        qa.O0000Oo_2716_40(ListDialog.class);
    }

    /**
     * ItemAdapter is an inner, non-static class, so each adapter belongs to one ListDialog and
     * must be created as dialog.new ItemAdapter(activity).
     */
    public class ItemAdapter extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            // Native registration of this class.
            k.O0000Oo(2715, ItemAdapter.class);
            qa.O0000Oo_2715_70(ItemAdapter.class);
        }

        /**
         * ItemHolder is an inner class of ItemAdapter, which is what lets ItemAdapter.this be
         * passed to the click listener below.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public View itemContainer;
            public ItemIconView iconView;
            public ItemTitleView titleView;

            static {
                // Native registration of this class.
                k.O0000Oo(2714, ItemHolder.class);
                qa.O0000Oo_2714_20(ItemHolder.class);
            }

            public native void OooO000(View view);

            public ItemHolder(View view) {
                super(view);
                // The views are looked up once per holder so binding does not repeat findViewById,
                // and a missing id leaves a field null, while a view of another type makes the
                // cast throw ClassCastException.
                this.itemContainer = view.findViewById(R.id.themeenable);
                this.iconView = (ItemIconView) view.findViewById(R.id.badlyfilm);
                this.titleView = (ItemTitleView) view.findViewById(R.id.recognizeflesh);
                // setOnClickListener is called on the lookup result directly, so a missing
                // backgroundsample id would throw NullPointerException while the holder is being
                // built.
                view.findViewById(R.id.backgroundsample).setOnClickListener(new ItemClickListener(this, ItemAdapter.this));
            }
        }

        private native Bitmap OoooOO(String str, int i);

        public native String OooO0Oo(int i);

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int i);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        /**
         * The inflater comes from the Activity's Context, so inflated rows use that Activity's
         * theme.
         */
        public ItemAdapter(Activity activity) {
            this.inflater = LayoutInflater.from(activity);
        }
    }

    public native void oo0ooOOO();

    @Override
    public native void Ooo0o(View view);

    @Override
    public native void initParam();

    public ListDialog(Context context, efficient.painful.reality.place.formabsorb presenter) {
        super(context);
        this.presenter = presenter;
        // selectedIndex is first 0 from its initializer, which runs right after super(context),
        // and this line then overwrites it. For example, a stored value of 2 makes the dialog
        // start at index 2.
        this.selectedIndex = international.stream.place.place.AppState.getInstance().getConfig().getSelectedIndex();
    }
}
