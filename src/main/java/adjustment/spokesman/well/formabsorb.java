/*
 * A BaseDialog that shows a titled list of strings in a RecyclerView, with a CheckBox in each row,
 * plus an EditText, and reports a choice through PickCallback.onPicked as a key and a value.
 * Ooo0o(PickCallback) takes the callback, and initParam and Ooo0o(View) prepare the dialog.
 * onClick, reset and ooo0oooO handle buttons and state; all of these are native. The inner
 * adapter, givetradition, is non-static, so each adapter belongs to one dialog and can read its
 * fields, such as selectedPosition.
 */
package adjustment.spokesman.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import slice.volume.mexican.security.BaseDialog;

public class formabsorb extends BaseDialog implements View.OnClickListener {
    public TextView titleView;
    public givetradition listAdapter;
    public Context context;
    /**
     * Adapter positions start at 0, so the starting value of -1 matches no row, meaning nothing is
     * picked yet.
     */
    public int selectedPosition = -1;
    public EditText inputField;
    public PickCallback callback;
    public slice.thinking.reality.formabsorb dataSource;

    // native method binding
    static {
        RenvoDex.O0000Oo(503, formabsorb.class);
        NativeBridge.O0000Oo_503_70(formabsorb.class);
    }

    public formabsorb(Context context) {
        super(context);
    }

    public native void Ooo0o(PickCallback callback);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View contentView);

    private native void ooo0oooO();

    private native void reset();

    @Override
    public native void onClick(View view);

    /**
     * Implemented by the caller to receive the picked entry as a key and value pair.
     */
    public interface PickCallback {
        void onPicked(String key, String value);
    }

    /**
     * Holds the string items and a Context. Because it is an inner class, each adapter can only be
     * created through an existing dialog.
     */
    public class givetradition extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items;
        public Context mContext;

        // native method binding
        static {
            RenvoDex.O0000Oo(502, givetradition.class);
            NativeBridge.O0000Oo_502_50(givetradition.class);
        }

        public givetradition(Context context, List<String> items) {
            this.mContext = context;
            this.items = items;
        }

        /**
         * Returns a String for an adapter position. It is private, so only this adapter can call
         * it.
         */
        private native String OooO0Oo(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        /**
         * Looks up the CheckBox once, when the row view is created, so every later bind of this
         * holder reuses the same reference.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public ItemHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.presencegift);
            }
        }
    }
}
