/*
 * Shows a themed dialog that lists string options in a nested adapter with checkbox rows and holds
 * an OnSelectListener set through Ooo0o. The constructor requires a FragmentActivity context, then
 * runs initParam, ooO0O00o and ooO00O0o in that order. selectedPosition and pendingPosition start
 * at -1, a value no adapter row has.
 */
package adjustment.prison.place.place;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class formabsorb extends slice.volume.mexican.security.BaseThemedDialog implements View.OnClickListener {
    public success.reduce.formabsorb dataModel;
    public slice.thinking.reality.formabsorb presenter;
    /**
     * Field initializers run after the superclass constructor returns but before this
     * constructor's body, so the initParam call below already sees -1 here.
     */
    public int selectedPosition = -1;
    public int pendingPosition = -1;
    public Context context;
    /**
     * Inside this class givetradition names the nested adapter, which shadows the package's
     * Runnable of the same name.
     */
    public givetradition optionAdapter;
    public OnSelectListener selectListener;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(179, formabsorb.class);
        NativeBridge.O0000Oo_179_90(formabsorb.class);
    }

    public formabsorb(Context context) {
        super(context, R.style.categorymissile);
        // The cast throws ClassCastException for any Context that is not a FragmentActivity.
        activity = (FragmentActivity) context;
        this.context = context;
        initParam();
        ooO0O00o();
        ooO00O0o();
    }

    private native void ooO0000o();

    private native void reset();

    @Override // slice.volume.mexican.security.BaseThemedDialog
    public native void Ooo0o(View view);

    public native void Ooo0o(OnSelectListener listener);

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    public interface OnSelectListener {
        void onSelect(int i, String str, int i2);
    }

    public native void oo0ooOOO();

    /**
     * Keeps the list it is given by reference, so later changes to that list show up in the
     * adapter.
     */
    public class givetradition extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> options;

        static {
            // Registers this class with the native bridge.
            RenvoDex.O0000Oo(178, givetradition.class);
            NativeBridge.O0000Oo_178_60(givetradition.class);
        }

        public givetradition(Context context, List<String> list) {
            this.mContext = context;
            this.options = list;
        }

        private native String OooO0Oo(int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native int getItemCount();

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

        public native void Ooo0oOo(List<String> list);

        /**
         * Holds one option row; R.id.presencegift must be a CheckBox in the row layout or the cast
         * fails.
         */
        public class OptionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public OptionHolder(View view) {
                super(view);
                this.checkBox = (CheckBox) view.findViewById(R.id.presencegift);
            }
        }
    }

    @Override // slice.volume.mexican.security.BaseThemedDialog
    public native void initParam();
}
