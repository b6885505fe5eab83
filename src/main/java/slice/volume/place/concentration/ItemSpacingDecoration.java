package slice.volume.place.concentration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemSpacingDecoration extends RecyclerView.ItemDecoration {
    final /* synthetic */ ItemListActivity activity;
    final int spacing;

    static {
        NativeBridge.registerNatives(2344, ItemSpacingDecoration.class);
        RenvoDex.init_2344_20(ItemSpacingDecoration.class);
    }

    ItemSpacingDecoration(ItemListActivity dianpin, int i) {
        this.activity = dianpin;
        this.spacing = i;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public native void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state);
}
