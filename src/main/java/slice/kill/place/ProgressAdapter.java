/*
 * A RecyclerView adapter built on expecteducational whose item count, item ids, view-holder
 * creation and binding are native. Each row is an ItemHolder, which looks up seven views by id,
 * disables its SeekBar and wires its action text to an ItemActionClickListener. The constructor
 * stores the Activity as mContext and reads showHints from TermsTotally at that moment.
 * stateHolder starts as a new StateHolder for each adapter.
 */
package slice.kill.place;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.place.expecteducational;

public class ProgressAdapter extends expecteducational {

    public Context            mContext;
    public success.reduce.StateHolder      stateHolder     = new success.reduce.StateHolder();
    public boolean showHints = false;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2119, ProgressAdapter.class);
        NativeBridge.initClass_2119_110(ProgressAdapter.class);
    }

    public ProgressAdapter(Activity paramActivity, RecyclerView recyclerView) {
        super(paramActivity, recyclerView);
        this.mContext = paramActivity;
        // The key is the instance's keyPrefix with KeyHelper.buildKey("", "") appended, and false
        // is passed as the default argument.
        showHints = TermsTotally.instance().getBooleanValue(TermsTotally.instance().keyPrefix + reality.place.place.place.KeyHelper.buildKey("", ""), false);
    }

    private native void Ooo0oOO(RecyclerView.ViewHolder holder, int position);

    public native attack.wealth.place.reality.formabsorb Ooo0oO0(int paramInt);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native RecyclerView.ViewHolder Ooo0o(View paramView, int viewType);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void oOOoOoO();

    @Override
    public native int oOOoOoOo();

    public native void OooooO(success.reduce.StateHolder stateHolder);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    /**
     * As an inner, non-static class, each holder carries a reference to its enclosing adapter,
     * which the constructor passes on as ProgressAdapter.this.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public SeekBar   seekBar;
        public TextView actionText;
        public TextView detailText;
        public View itemRoot;
        public TextView footerText;
        public TextView subtitleText;
        public TextView titleText;

        // 绑定本类的 native 实现
        static {
            RenvoDex.registerNatives(2118, ItemHolder.class);
            NativeBridge.initClass_2118_80(ItemHolder.class);
        }

        public ItemHolder(View paramView) {
            super(paramView);
            // findViewById returns null for an id that is missing from the row layout; seekBar and
            // actionText are used just below, so their ids must be present.
            titleText = paramView.findViewById(R.id.arabcoach);
            subtitleText = paramView.findViewById(R.id.entirestick);
            detailText = paramView.findViewById(R.id.hotdetail);
            footerText = paramView.findViewById(R.id.grabblack);
            actionText = paramView.findViewById(R.id.clinicmerely);
            seekBar = paramView.findViewById(R.id.industryseriously);
            itemRoot = paramView.findViewById(R.id.attorneyattack);
            // A disabled SeekBar ignores touches, so the user cannot drag it.
            seekBar.setEnabled(false);
            // The listener is wired once, when the holder is built, and receives this holder
            // together with the outer adapter.
            actionText.setOnClickListener(new ItemActionClickListener(this, ProgressAdapter.this));
        }

        public native void OooO000(View paramView);

        private native void oo0oo0o(int paramInt);

        private native void ooO0oo0O(String orderStatus);

        private native void oo0oooO0();

        public native void Ooo0oO0(Context context, String city);

        private native void Ooo0oO0(int iconResId, attack.wealth.place.reality.formabsorb model);

        private native void o000oOo();
    }
}
