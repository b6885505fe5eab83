/*
 * A themed dialog for picking filter options. It holds two inner RecyclerView adapters whose rows
 * are CheckBoxes, six further CheckBoxes and the current selection. The constructor requires a
 * FragmentActivity context and runs initParam, initView and initData in that order. The dialog is
 * its own click and check-change listener. A SelectListener that takes five strings is registered
 * through Ooo0o(SelectListener).
 */
package town.east.submit.append;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import undergo.table.origin.StateView;

public class FilterDialog extends slice.volume.mexican.security.BaseThemedDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public String hint = "";
    public TextAdapter textAdapter;
    /**
     * Defaults to 1 and is overwritten by the constructor argument without any range check here.
     */
    public int maxSelection = 1;

    public slice.thinking.reality.FilterOptions itemHolder;
    public success.reduce.DataItemResult dataItem;

    public CheckBox optionBox;
    public CheckBox optionBox2;
    public CheckBox optionBox3;

    public TagAdapter adapterTwo;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;

    public StateView expectView;
    public Context context;
    public SelectListener selectListener;

    /**
     * Callback with five String values, filled in by native code when it fires.
     */
    public interface SelectListener {
        void onSelect(String first, String second, String third, String fourth, String fifth);
    }

    /**
     * Both titles start null and both indexes start at -1, which lies outside any list position
     * until native code assigns them.
     */
    public String selectedTitle = null;
    public String selectedSubtitle = null;
    public String errorText = "";
    public int selectedFirst = -1;
    public int selectedSecond = -1;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3215, FilterDialog.class);
        qa.O0000Oo_3215_110(FilterDialog.class);
    }

    public FilterDialog(Context context, int maxSelection) {
        super(context, R.style.categorymissile);
        // The cast throws ClassCastException for any Context that is not a FragmentActivity, such
        // as an application context, before any view is built.
        this.activity = (FragmentActivity) context;
        this.context = context;
        this.maxSelection = maxSelection;
        // These calls come after the fields are set, so activity, context and maxSelection are
        // ready when they run; initView and initData come from the base class.
        initParam();
        initView();
        initData();
    }

    static native void access$7100(FilterDialog dialog);

    @Override
    public native void initParam();

    /**
     * Adapter over a list of strings, one CheckBox row each. The list is held by reference, so
     * later changes the caller makes to it show at the next bind.
     */
    public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items;
        public Context mContext;

        static {
            // 注册本类的 native 实现
            k.O0000Oo(3212, TagAdapter.class);
            qa.O0000Oo_3212_50(TagAdapter.class);
        }

        public class TagHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            /**
             * Looks up the CheckBox with id presencegift once per holder so binding does not
             * search again; TextAdapter's holder uses the same id.
             */
            public TagHolder(View itemView) {
                super(itemView);
                this.checkBox = (CheckBox) itemView.findViewById(R.id.presencegift);
            }
        }

        public TagAdapter(Context context, List<String> data) {
            this.mContext = context;
            this.items = data;
        }

        private native String OooO0Oo(int position);

        @Override
        public native int getItemCount();

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    }

    /**
     * Same shape as TagAdapter, but its data can be replaced after creation through native
     * Ooo0oOo(List).
     */
    public class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> items;

        static {
            // 注册本类的 native 实现
            k.O0000Oo(3214, TextAdapter.class);
            qa.O0000Oo_3214_60(TextAdapter.class);
        }

        public class CheckHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CheckHolder(View itemView) {
                super(itemView);
                this.checkBox = (CheckBox) itemView.findViewById(R.id.presencegift);
            }
        }

        private native String OooO0Oo(int position);

        public TextAdapter(Context context, List<String> data) {
            this.mContext = context;
            this.items = data;
        }

        public native void Ooo0oOo(List<String> data);

        @Override
        public native int getItemCount();

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    @Override
    public native void Ooo0o(View view);

    public native void Ooo0o(SelectListener listener);

    public native void oo0ooOOO();

    private native void ooO0000o();

    private native void reset();

    private native void ooo0oooO();
}
