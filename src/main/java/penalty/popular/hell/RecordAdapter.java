package penalty.popular.hell;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import slice.volume.mexican.ImageHelper;
import slice.volume.reality.artist.BaseActivity;

import success.proceed.found.BurdenCapable;
import success.reduce.ListResponse;

public class RecordAdapter extends RecyclerView.Adapter {
    public BaseActivity activity;
    public ListResponse itemModel;
    public ImageHelper imageHelper;

    // Binds the native methods of this class.
    static {
        NativeBridge.registerNatives(1716, RecordAdapter.class);
        RenvoDex.registerNatives_1716_70(RecordAdapter.class);
    }

    public RecordAdapter(Context context) {
        this.activity = (BaseActivity) context;
        this.itemModel = new ListResponse();
        this.imageHelper = new ImageHelper(this.activity);
    }

    static native void access$7100(RecordAdapter adapter, String value);

    private native void Ooo0oo0(String value);

    public native void Ooo0o(ListResponse response);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public class ItemHolder extends RecyclerView.ViewHolder {
        public BurdenCapable titleView;
        public BurdenCapable subtitleView;
        public ImageView thumbView;
        public ImageView iconView;

        public ItemHolder(View itemView) {
            super(itemView);

            this.titleView = itemView.findViewById(R.id.onimply);
            this.subtitleView = itemView.findViewById(R.id.beautifulexecutive);
            this.thumbView = itemView.findViewById(R.id.consumermodify);
            this.iconView = itemView.findViewById(R.id.statementbed);

            itemView.setOnClickListener(new ItemClickListener(this, RecordAdapter.this));
            this.thumbView.setOnClickListener(new ThumbClickListener(this, RecordAdapter.this));
        }
    }
}
