/*
 * A RecyclerView adapter that parses a JSON config string from TermsTotally when it is built and
 * keeps it with a cache object and the hosting activity. View creation, binding and item count are
 * native. Each framework method sits beside an ItemHolder-typed variant. ItemHolder looks up its
 * title, subtitle and root views once per holder. ItemClickListener captures an adapter, a holder
 * and a position.
 */
package slice.volume.mexican.security;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONException;
import org.json.JSONObject;

import penalty.ultimately.assumption.TermsTotally;

public class ItemAdapter extends RecyclerView.Adapter {

    public success.reduce.formabsorb cache = null;
    public JSONObject config = null;
    public FragmentActivity mContext = null;

    static {
        NativeBridge.registerNatives(2643, ItemAdapter.class);
        RenvoDex.init_2643_60(ItemAdapter.class);
    }

    public ItemAdapter(FragmentActivity activity) {
        cache = new success.reduce.formabsorb();
        mContext = activity;
        // The lookup key comes from StringCodec.decode. The returned string goes straight to the
        // JSON parser.
        String configStr = TermsTotally.instance().getStringValue(reality.place.place.place.StringCodec.decode("", ""));
        try {
            config = new JSONObject(configStr);
        }
        catch (JSONException e) {
            // Invalid JSON stops the constructor with an unchecked RuntimeException that wraps the
            // JSONException, so a constructed adapter always has a parsed config.
            throw new RuntimeException(e);
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native ItemHolder Ooo0ooO(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int refault);

    public native void Ooo0o(ItemHolder holder, int refault);

    @Override
    public native int getItemCount();

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView titleView = null;
        public TextView subtitleView = null;
        public View itemRoot = null;

        /**
         * Each lookup runs once, when the holder is created, so binding reuses the fields.
         * findViewById returns null for any id that is not in the inflated layout.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.metalenergy);
            subtitleView = itemView.findViewById(R.id.travelagainst);
            itemRoot = itemView.findViewById(R.id.besidetroop);
        }
    }
}
