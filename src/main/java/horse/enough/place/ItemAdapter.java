/*
 * Backs a RecyclerView list whose items are read back as OrderDetail objects, with holder
 * creation, binding, counting, id lookup and data updates all implemented natively. The
 * constructor builds a Handler whose callback refers back to this adapter, starts with an empty
 * PageData, and keeps the activity as its context. A java.util.Timer is created at field
 * initialization, and refreshTask and buttonListener begin as null. Each ItemHolder looks up its
 * row views once and gives its feed button a FeedClickListener that carries both the holder and
 * this adapter.
 */
package horse.enough.place;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.loss.place.BaseItemAdapter;

public class ItemAdapter extends BaseItemAdapter {
    public success.reduce.PageData itemData;
    public Context mContext;
    public Handler handler;
    /**
     * java.util.Timer starts its background thread when constructed, so every adapter owns a
     * running timer thread from the moment it exists, even before any task is scheduled.
     */
    public Timer timer = new Timer();
    public TimerTask refreshTask;
    public undergo.table.shirt.OnBtnClickListener buttonListener;

    // Native method registration
    static {
        RenvoDex.registerNatives(1438, ItemAdapter.class);
        NativeBridge.init_1438_160(ItemAdapter.class);
    }

    public ItemAdapter (Activity activity,RecyclerView recyclerView){
        super(activity,recyclerView);
        // The WeakReference is dereferenced at once, so the Handler receives the callback object
        // itself and keeps it reachable. Handler(Callback) binds to the Looper of the constructing
        // thread, so this constructor must run on a thread that has one.
        this.handler = new Handler(new WeakReference<>(new HolderHandlerCallback(this)).get());
        // itemData is non-null from construction on, so reads before the first data update see an
        // empty PageData rather than null.
        this.itemData = new success.reduce.PageData();
        this.mContext = activity;
    }

    /**
     * Three overrides share the name Ooo0o and are told apart only by parameter types: (View, int)
     * returns a ViewHolder, while (ViewHolder, int) and (ViewHolder, List) return nothing.
     */
    @Override
    public native RecyclerView.ViewHolder Ooo0o(View view, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    /**
     * The List is raw, so its elements arrive as Object and any cast of them is unchecked.
     */
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native int getItemCount();

    /**
     * The public (int) overload returns an OrderDetail for an index; the private overload below
     * takes a holder together with an OrderDetail.
     */
    public native attack.wealth.place.reality.OrderDetail Ooo0oO0(int index);

    @Override
    public native long getItemId(int position);

    public native void OooooO(success.reduce.PageData responseData);

    @Override
    public native void oOOoOoO();

    public native void o000oOOO();

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, attack.wealth.place.reality.OrderDetail item);

    /**
     * The int overload takes a status value rather than an item; ItemHolder has a matching pair of
     * oo0oo0o overloads.
     */
    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int status);

    /**
     * Being a non-static inner class, each holder keeps a reference to the adapter that created
     * it, which the constructor passes on as ItemAdapter.this.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView nameText;
        public TextView priceText;
        public View iconView;
        public TextView statusText;
        public TextView detailText;
        public View feedButton;

        // Native method registration
        static {
            RenvoDex.registerNatives(1437, ItemHolder.class);
            NativeBridge.init_1437_50(ItemHolder.class);
        }

        public ItemHolder(View parentView) {
            super(parentView);
            // Each lookup searches only this row's view hierarchy; an id absent from the layout
            // yields null.
            this.nameText = (TextView)parentView.findViewById(R.id.entirestick);
            this.detailText = (TextView)parentView.findViewById(R.id.hotdetail);
            this.priceText = (TextView)parentView.findViewById(R.id.lifeturn);
            this.iconView = parentView.findViewById(R.id.attorneyattack);
            this.statusText = (TextView)parentView.findViewById(R.id.sureable);
            this.feedButton = parentView.findViewById(R.id.feedinner);
            // One listener per holder, built at holder creation; if feedinner were missing,
            // feedButton would be null and this call would throw.
            this.feedButton.setOnClickListener(new FeedClickListener(this, ItemAdapter.this));
        }

        public native void OooO000(View view);

        private native void oo0oo0o(attack.wealth.place.reality.OrderDetail item);

        private native void oo0oo0o(int status);

        private native void o000oOo();
    }

    @Override
    public native int oOOoOoOo();

    public native void setBtnClick(undergo.table.shirt.OnBtnClickListener listener);

    public native void o000oOOo();

    public native void o000oOo0();
}
