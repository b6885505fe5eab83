/*
 * A dialog built on BaseDialog that shows a list of strings, one checkbox per row, in a nested
 * RecyclerView adapter, next to a search input. A caller registers an OnSelectListener through the
 * Ooo0o overload that takes one, and onSelected then hands back the chosen item's text and id.
 * Parameter setup, view setup, reset and click handling run natively.
 */
package slice.volume.plant.well;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import slice.volume.mexican.security.BaseDialog;

public class formabsorb extends BaseDialog implements View.OnClickListener {
    /**
     * -1 means nothing is selected, since it can never be a valid RecyclerView position.
     */
    public int selectedIndex = -1;
    public givetradition adapter;
    public EditText searchInput;
    public Context context;
    public slice.thinking.reality.formabsorb host;
    public OnSelectListener selectListener;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2662, formabsorb.class);
        NativeBridge.bind_2662_70(formabsorb.class);
    }

    public formabsorb(Context context) {
        super(context);
    }

    public interface OnSelectListener {
        void onSelected(String itemText, String id);
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0o(View view);

    public native void Ooo0o(OnSelectListener listener);

    private native void reset();

    private native void ooo0oooO();

    @Override
    public native void onClick(View v);

    /**
     * An adapter over the list reference passed to its constructor; OooO0Oo turns a position into
     * the string shown for that row.
     */
    public class givetradition extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        static {
            RenvoDex.register(2661, givetradition.class);
            NativeBridge.bind_2661_50(givetradition.class);
        }

        public givetradition(Context context, List<String> items) {
            this.mContext = context;
            this.items = items;
        }

        private native String OooO0Oo(int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        /**
         * A row holder whose only cached child is the checkbox, looked up by id once when the row
         * view is created.
         */
        public class CheckHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CheckHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.presencegift);

            }

        }
    }



}
