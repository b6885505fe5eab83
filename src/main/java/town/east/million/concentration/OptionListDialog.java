/*
 * Shows a dialog that lists string maps through a RecyclerView and OptionAdapter, and reports a
 * chosen entry to an OnOptionSelectListener. The constructor stores the listener and hands both
 * flags to a native setup method. Parameter setup, view setup, creation and row binding all run
 * natively over the shared public fields.
 */
package town.east.million.concentration;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.enough.well.QuickAdapter;

public class OptionListDialog extends slice.volume.mexican.security.BaseDialog {
    public slice.volume.mexican.DeckModel deckModel;
    public OptionAdapter adapter;
    public RecyclerView recyclerView;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    /**
     * Becomes an empty list only after super(context) returns, so it is still null while the
     * BaseDialog constructor runs.
     */
    public List<HashMap<String, String>> dataList = new ArrayList<>();
    public OnOptionSelectListener listener;

    // Native bindings
    static {
        RenvoDex.register(3178, OptionListDialog.class);
        NativeBridge.bind_3178_80(OptionListDialog.class);
    }

    public OptionListDialog(Context context, boolean primaryFlag, boolean secondaryFlag, OnOptionSelectListener listener) {
        super(context);
        this.listener = listener;
        // Runs after listener is assigned, so it sees the caller's listener; the constructor
        // itself never writes primaryFlag or secondaryFlag, so they stay false unless this call
        // sets them.
        Ooo0ooO(primaryFlag, secondaryFlag);
    }

    @Override
    public native  void initParam();

    @Override
    public native  void Ooo0o(View contentView);

    private native  void O0oOo0o();

    private native void Ooo0ooO(boolean primaryFlag, boolean secondaryFlag);

    static native void access$7100(OptionListDialog dialog);

    public native  void oOOoOo0O(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);


    public static class OptionAdapter extends QuickAdapter {

        // Native bindings
        static {
            RenvoDex.register(3177, OptionAdapter.class);
            NativeBridge.bind_3177_30(OptionAdapter.class);
        }

            /**
             * Every row uses the R.layout.tvsuccess layout, and the given list goes straight to
             * QuickAdapter.
             */
            public OptionAdapter(List<HashMap<String, String>> list) {
            super(R.layout.tvsuccess , list );
        }

        public native void Ooo0o(adjustment.breast.reality.formabsorb helper, HashMap<String, String> item);

        @Override
        public native void Ooo0o(adjustment.breast.reality.formabsorb holder, Object o);
    }

    /**
     * Single callback that receives the selected item string together with its key.
     */
    public interface OnOptionSelectListener {
        void onSelected(String item, String key);
    }
}
