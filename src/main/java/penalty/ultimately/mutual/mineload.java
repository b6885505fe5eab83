/*
 * View component with a RecyclerView, image and text views and click handling, whose setup and
 * data binding are native. It collects RxJava subscriptions in mCompositeDisposable through
 * bindSubscription, and abusesatisfy, filetheme and defendantchart act as its Consumers. Paging
 * counters and the has-more flag are static, so every instance shares them.
 */
package penalty.ultimately.mutual;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class mineload extends adjustment.place.concentration.formabsorb implements View.OnClickListener {

    static {
        NativeBridge.register(2048, mineload.class);
        RenvoDex.hook_2048_100(mineload.class);
    }

    @Override
    public native int Ooo0ooO();
    public mineload(Context context) {
        super(context);
    }

    public native  void   O00Oooo();

    public native void bindSubscription(Disposable disposable);
    @Override
    public native void clear();
    @Override
    public native void ooOo000o();

    @Override public native void onClick(View v);

    public slice.volume.mexican.well.menuelectricity adapter;
    public RecyclerView recyclerView;
    public ImageView coverImage;
    public  ImageView avatarImage;
    public  ImageView badgeImage;
    public  ImageView iconImage ;
    public  TextView titleText ;
    public  TextView subtitleText ;
    public  View divider ;

    public CompositeDisposable mCompositeDisposable;
    /**
     * Static, so paging state is shared by all instances and outlives any single one; currentPage
     * defaults to 0, as pageSize does.
     */
    public static int pageSize = 0, currentPage;
    public static boolean hasMore = false;
    private native void O00OoooO();
    private native void O00Ooooo();
    private native void registerRxBus();
}
