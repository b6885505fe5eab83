/*
 * RecyclerView adapter that lists titles from a DataItemResult and passes clicks to a formabsorb
 * callback. The constructor stores the activity's LayoutInflater, the source and the callback.
 * Holder creation, binding, item count, stable ids and two position-to-string lookups are native.
 */
package town.east.submit.append;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

public class TitleAdapter extends RecyclerView.Adapter {
    public success.reduce.DataItemResult pairSource;
    public LayoutInflater inflater = null;
    public efficient.painful.reality.place.formabsorb itemCallback = null;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3220, TitleAdapter.class);
        qa.O0000Oo_3220_70(TitleAdapter.class);
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        static {
            // 注册本类的 native 实现
            k.O0000Oo(3219, TitleHolder.class);
            qa.O0000Oo_3219_20(TitleHolder.class);
        }

        /**
         * Each holder finds its title TextView once and attaches an EntryClickListener to the
         * backgroundsample view. The listener gets both this holder and the outer adapter, so a
         * click can reach both the row and the adapter's data and callback.
         */
        public TitleHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.recognizeflesh);
            view.findViewById(R.id.backgroundsample).setOnClickListener(new EntryClickListener(this, TitleAdapter.this));
        }

        public native void OooO000(View view);
    }

    public TitleAdapter(Activity activity, success.reduce.DataItemResult source, efficient.painful.reality.place.formabsorb callback) {
        // The inflater comes from the Activity, so rows inflate with that activity's theme.
        this.inflater = activity.getLayoutInflater();
        this.pairSource = source;
        this.itemCallback = callback;
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native String OooO0Oo(int position);

    public native String o00O000(int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);
}
