/*
 * A dialog on BaseDialog that holds key and label string arrays, two RecyclerViews, an adapter and
 * a listener passed in at construction. Its view and parameter setup run in native methods. The
 * nested OptionAdapter serves rows from a string array and keeps a multiSelect flag. Each row's
 * OptionViewHolder sends clicks on its text view to a native handler. Each class registers its
 * natives in its static block, and Java class initialization runs that block before any native
 * method of the class is called.
 */
package horse.accurate.enough.security;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.contain.celebrity.ParticipateFamous;

public class formabsorb extends slice.volume.mexican.security.BaseDialog {
    public String[] keys;
    public String[] labels;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public ParticipateFamous participant;
    public efficient.painful.reality.place.formabsorb listener;

    static {
        // Runs once, when the class is first initialized, before any constructor or native method
        // of this class can run.
        RenvoDex.registerNatives(876, formabsorb.class);
        NativeBridge.bindClass_876_30(formabsorb.class);
    }

    /**
     * Stores only the listener after the base constructor returns; this constructor sets none of
     * the array or view fields.
     */
    public formabsorb(Context context, efficient.painful.reality.place.formabsorb listener) {
        super(context);
        this.listener = listener;
    }

    public View rootView3;
    @Override
    public native void Ooo0o(View view) ;
    @Override
    public native void initParam() ;

    public RecyclerView.Adapter listAdapter;
    public View footerView;
    public RecyclerView secondRecyclerView;

    public class OptionAdapter extends RecyclerView.Adapter {
        public String[] options;
        public boolean multiSelect;
        public LayoutInflater inflater;

        static {
            RenvoDex.registerNatives(875, OptionAdapter.class);
            NativeBridge.bindClass_875_60(OptionAdapter.class);
        }

        /**
         * The inflater is taken from the activity once, for creating row views later. The options
         * array is stored as passed, so later changes to the caller's array show up in this
         * adapter.
         */
        public OptionAdapter(Activity activity, boolean multiSelect, String[] options) {
            this.inflater = LayoutInflater.from(activity);
            this.multiSelect = multiSelect;
            this.options = options;
        }

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native long getItemId(int position);

        public native String OooO0Oo(int position);

        public class OptionViewHolder extends RecyclerView.ViewHolder {
            public TextView itemText;

            static {
                RenvoDex.registerNatives(874, OptionViewHolder.class);
                NativeBridge.bindClass_874_20(OptionViewHolder.class);
            }

            public OptionViewHolder(View view) {
                super(view);
                // findViewById returns null if the row layout lacks R.id.recognizeflesh, and the
                // next line would then throw. Every row layout used here must contain that id.
                this.itemText = (TextView)view.findViewById(R.id.recognizeflesh);
                // Each holder binds its own instance method, so every click goes to the native
                // handler of the holder that owns the view.
                this.itemText.setOnClickListener(this::lambda$made$0);
            }

            private native void lambda$made$0(View view);
        }
    }
}
