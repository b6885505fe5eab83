package town.east.coffee.place;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

public class ListLayoutManager extends LinearLayoutManager {
    static {
        // Runs once, at class initialization, before any layout pass.
        k.O0000Oo(3020, ListLayoutManager.class);
        qa.O0000Oo_3020_20(ListLayoutManager.class);
    }

    /**
     * Only the Context constructor exists, so LinearLayoutManager's defaults apply: vertical
     * orientation, not reversed.
     */
    public ListLayoutManager(Context context) {
        super(context);
    }

    @Override
    public native void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state);
}
