/*
 * Defines an abstract RecyclerView adapter whose subclasses provide the item count, the view
 * holder and the data binding, while the adapter's own item-id, bind and create callbacks are
 * declared native. The constructor takes everything it needs from one Context: a LayoutInflater,
 * the Resources and the host activity. It also creates a fresh SelectionModel and sets up one
 * shared DecimalFormat. All fields are public, so subclasses and the native callbacks can reach
 * the same inflater, format, selection model and RecyclerView.
 */
package town.east.loss.place;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter extends RecyclerView.Adapter {
    public LayoutInflater inflater;
    public boolean loading = false;
    public efficient.prosecutor.place.SelectionModel selectionModel;
    public boolean animateEnabled = true;
    public slice.volume.reality.artist.BaseActivity host;
    public DecimalFormat decimalFormat = new DecimalFormat();
    public boolean multiSelect;
    public RecyclerView recyclerView;
    public Resources resources;

    static {
        k.O0000Oo(3102, BaseListAdapter.class);
        qa.O0000Oo_3102_140(BaseListAdapter.class);
    }

    public BaseListAdapter(Context context, RecyclerView recyclerView) {
        // The cast throws ClassCastException unless the Context passed in is a
        // slice.volume.reality.artist.BaseActivity, so the adapter must be built from such an
        // activity and never from an application context.
        host = (slice.volume.reality.artist.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        resources = context.getResources();
        // Each adapter instance gets its own SelectionModel, so selection state is never shared
        // between two adapters.
        selectionModel = new efficient.prosecutor.place.SelectionModel();
        loading = false;
        multiSelect = false;
        this.recyclerView = recyclerView;
        // The pattern is applied once, here, so every later format call on decimalFormat in this
        // adapter uses it unless it is changed again.
        decimalFormat.applyPattern(reality.place.place.place.StringDecoder.decode("", ""));
    }

    public abstract void fillData(RecyclerView.ViewHolder viewHolder, int i);

    public abstract void fillDataWithPayloads(RecyclerView.ViewHolder viewHolder, List list);

    public abstract int getDataCount();

    public abstract RecyclerView.ViewHolder getNewHolder(View view, int i);

    public native void o0O00O0O();

    public abstract void clearData();

    @Override
    public native long getItemId(int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List list);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i);

    public native void Ooo(int i);

    public native void Ooo0o(ArrayList<Integer> arrayList);

    public native void o0oo(int i);
}
