/*
 * Adapts a list of chat `Message` objects to a `RecyclerView`, on top of the `expecteducational`
 * base class. The constructor keeps the activity's layout inflater and context. Binding, counting,
 * ids and list updates are all native methods, so none of their logic shows in Java. The static
 * block links those methods when the class loads, which is before any constructor or call can run.
 * The inner view holder finds its child views once and wires clicks on two of its images to
 * listener objects that know both the holder and this adapter.
 */
package penalty.ultimately.type;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class moststage extends town.east.loss.place.expecteducational {

    /**
     * Worked out by `decodeString` once for each instance, as the field is initialised.
     */
    public String TAG = reality.place.place.place.formabsorb.decodeString("", "");

    /**
     * Starts empty rather than null. The field is public and can be changed in place by callers as
     * well as by the native methods.
     */
    public List<Message> messages = new ArrayList<>();

    public Context mContext;

    /**
     * Starts at 180. Nothing in the Java shown here changes it.
     */
    public int itemHeight = 180;

    static {
        // The native methods must be registered before any of them is called. A static initializer
        // runs on class load, so registration comes before the first instance exists.
        NativeBridge.registerNatives(2094, moststage.class);
        RenvoDex.init_2094_180(moststage.class);
    }

    public moststage(Activity context, RecyclerView recylerview) {
        super(context, recylerview);
        // `inflater` belongs to the superclass. Taking it from the Activity keeps the activity's
        // theme on inflated rows.
        this.inflater = context.getLayoutInflater();
        mContext = context;
    }

    /**
     * Static entry point that takes the adapter and a position as arguments; its body is native.
     */
    static native void access$7100(moststage adapter, int position);

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    private native void o0Oo00oo(int position);

    public native long O00o0O0();

    public native int O00o0O00();

    public native void Ooo(List<Message> newMessages);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View v, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooo0oo(Message msg);

    public native void Ooo0ooO(Message msg);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    public native Message o0Oo00oO(int position);

    public native void o0oo(List<Message> newMessages);

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    /**
     * Each lookup returns null if the inflated layout lacks that id. The avatar and cover ids must
     * be present, because listeners are set on those two views straight away.
     */
    public class formabsorb extends RecyclerView.ViewHolder {
        public View headerView;
        public View footerView;
        public ImageView avatarView;
        public ImageView coverView;
        public TextView titleView;
        public TextView contentView;
        public TextView timeView;
        public TextView nameView;
        public TextView dateView;
        public TextView statusView;
        public TextView countView;
        public TextView tagView;
        public View dividerView;

        static {
            // The inner class links its own native methods separately from the outer class.
            NativeBridge.registerNatives(2093, formabsorb.class);
            RenvoDex.init_2093_20(formabsorb.class);
        }

        public formabsorb(View view) {
            super(view);
            headerView = view.findViewById(R.id.barrelmyth);
            footerView = view.findViewById(R.id.preferencemoral);
            avatarView = view.findViewById(R.id.dirtcode);
            coverView = view.findViewById(R.id.handjob);
            titleView = view.findViewById(R.id.responsibilitycat);
            contentView = view.findViewById(R.id.electricaside);
            timeView = view.findViewById(R.id.evaluationbreast);
            nameView = view.findViewById(R.id.producerhighway);
            dateView = view.findViewById(R.id.vulnerablecloud);
            statusView = view.findViewById(R.id.internetenforcement);
            countView = view.findViewById(R.id.isdinner);
            tagView = view.findViewById(R.id.briefcontribution);
            dividerView = view.findViewById(R.id.differencefabric);
            // Each listener gets this holder and the enclosing adapter (`moststage.this`), so a
            // holder can only be built through an adapter instance.
            avatarView.setOnClickListener(new explodewild(this,moststage.this));
            coverView.setOnClickListener(new abilitybiological(this,moststage.this));

        }

        /**
         * Handles a view passed in; its body is native.
         */
        public native void OooO000(View view);
    }
}
