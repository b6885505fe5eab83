package slice.volume.place;

import adjustment.spokesman.place.place.RecordAdapter;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import reality.place.place.place.StringCodec;

import undergo.married.brilliant.ListContainer;
import undergo.table.origin.significancegain;

public class RecordListFragment extends significancegain {

    public final String TAG = StringCodec.decode("", "");
    public TextView firstTextView;
    public TextView secondTextView;
    public TextView thirdTextView;
    public LinearLayout pageTitle;
    public ListContainer container;
    public RecordAdapter adapter;
    public success.reduce.ListArgs args;
    public LinearLayoutManager layoutManager;

    static {
        NativeBridge.registerNatives(2305, RecordListFragment.class);
        RenvoDex.init_2305_90(RecordListFragment.class);
    }

    static native void access$7100(RecordListFragment fragment);

    public static native RecordListFragment OooOOO0(success.reduce.ListArgs city);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void ooO0000O();

    public native void o0o0();
}
