/*
 * Serves as the abstract base for a paged list activity, holding paging state, a current item, a
 * dialog, a message text view and a static instance, while lifecycle, loading indicator, key and
 * result handling are native. A Handler created with the object carries messages back to it, and
 * the package's consumer and button-listener classes each hold one of these activities.
 */
package adjustment.spokesman.reality;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import town.aim.grant.vehicle.TroopMouth;

public abstract class formabsorb extends slice.volume.reality.artist.BaseActivity {
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    public boolean loaded = false;
    public String cacheKey = reality.place.place.place.formabsorb.decode("", "");

    /**
     * pageIndex starts at 0 while pageNumber starts at 1, so they are separate counters.
     */
    public int pageIndex = 0;
    public boolean visible = true;

    public horse.young.well.formabsorb wellModel;

    /**
     * Created eagerly, so it is non-null from the start, unlike dataItem, which starts null.
     */
    public attack.wealth.place.reality.formabsorb itemInfo = new attack.wealth.place.reality.formabsorb();

    public TroopMouth troopInfo;

    public TextView messageText;

    public int status;
    public int count = 0;
    public boolean refreshing = false;
    public boolean dismissed = false;
    public String query = "";
    /**
     * Paging starts at page 1, not 0, with 14 items per page; hasMore starts false.
     */
    public int pageSize = 14;
    public int pageNumber = 1;
    public boolean hasMore = false;

    public View contentView;

    /**
     * Static, so one slot is shared by every subclass and outlives a single screen.
     */
    public static formabsorb instance;

    public adjustment.sight.place.reality.MessageDialog detailModel;

    public attack.wealth.place.reality.formabsorb dataItem;

    /**
     * The framework constructs activities on the main thread, so this Handler runs its messages on
     * the main looper.
     */
    public Handler mHandler = new givetradition(this);

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(444, formabsorb.class);
        qa.O0000Oo_444_220(formabsorb.class);
    }

    // The one subclass (penalty.popular.centerstill) implements these four under its own names, so here they do
    // nothing; oo0oooo0, oo0ooooO, OooO0O and Ooooo0 are those names (the last two take the item as bindData and
    // showDetail do).
    public void initData() {
    }

    public void loadData() {
    }

    public void bindData(attack.wealth.place.reality.formabsorb newsInfo) {
    }

    public void showDetail(attack.wealth.place.reality.formabsorb newsInfo) {
    }

    public void oo0oooo0() {
    }

    public void oo0ooooO() {
    }

    public void OooO0O(attack.wealth.place.reality.formabsorb newsInfo) {
    }

    public void Ooooo0(attack.wealth.place.reality.formabsorb newsInfo) {
    }

    @Override
    public native void hideLoading();

    @Override
    public native void showLoading();
    public native adjustment.sight.place.reality.MessageDialog Ooo(final Activity activity);
    public native void o0OOooo();

    @Override
    public native void onSendQuote();
    public native void oOOoo0OO(int currentPage);
    public native void Ooo0oO0(Bundle bundle);
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);
    @Override
    public native void onCreate(Bundle savedInstanceState);
    @Override
    public native void onResume();
    @Override
    public native void finish();
    @Override
    public native void initLayoutView();
    @Override
    public native int getLayoutView();
    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    public native void Ooo0oo(attack.wealth.place.reality.formabsorb newsInfo);

    @Override
    public native void registerRxBus();

    @Override
    public native void onDestroy();
}
