/*
 * Adapts a RecyclerView ItemTouchHelper callback to a drag handler kept in a final field. Every
 * callback is implemented natively and bound when the class initializes: movement flags, whether
 * long-press drag and swipe are enabled, move, swipe, selection change, view clearing and child
 * drawing.
 */
package slice.seem.youth.concentration;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class ItemDragCallback extends ItemTouchHelper.Callback {
    public final penalty.popular.DragHandler dragHandler;

    static {
        NativeBridge.register(2239, ItemDragCallback.class);
        RenvoDex.bindNatives_2239_100(ItemDragCallback.class);
    }

    public ItemDragCallback(penalty.popular.DragHandler dragHandler) {
        this.dragHandler = dragHandler;
    }

    @Override
    public native void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native void onSwiped(RecyclerView.ViewHolder viewHolder, int i);

    @Override
    public native void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    /**
     * ItemTouchHelper reads the returned flags to decide which drag and swipe directions the row
     * allows.
     */
    @Override
    public native int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    @Override
    public native boolean isLongPressDragEnabled();

    @Override
    public native boolean isItemViewSwipeEnabled();

    /**
     * ItemTouchHelper calls onMoved below only when this returns true.
     */
    @Override
    public native boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder2);

    @Override
    public native void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int i, RecyclerView.ViewHolder viewHolder2, int i2, int i3, int i4);

    /**
     * Called while a row is dragged or swiped; f and f2 are the horizontal and vertical offsets of
     * the row.
     */
    @Override
    public native void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float f, float f2, int i, boolean z);
}
