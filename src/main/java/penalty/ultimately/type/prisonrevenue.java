/*
 * Screen controller, on top of `significancegain`, that shows a four-column grid of percentage
 * choices, a three-option action sheet and a selection dialog. It listens on an event bus for item
 * objects and passes each one to native code. `initView` builds the grid and its adapter, then
 * calls a native set-up step. `showDialog` caps the presenter at 24 before opening the dialog,
 * whose result and dismissal both come back to native lambdas. Lifecycle, clicks and most state
 * changes are native, and they share the public fields below.
 */
package penalty.ultimately.type;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import success.proceed.found.BurdenCapable;

import town.east.loss.correspondent.MainApplication;

public class prisonrevenue extends undergo.table.origin.significancegain implements View.OnClickListener {

    /**
     * Must be set before `showDialog` runs, which calls `setLimit` on it without a null check.
     */
    public slice.volume.mexican.formabsorb presenter;

    //recyclerview
    public RecyclerView recyclerView;
    /**
     * Created in `initView` from `percentOptions`.
     */
    public slice.seem.youth.reality.IndexListAdapter adapter;

    /**
     * Passed to `attachHandler` in `initView`.
     */
    public RushMusician musician;

    public JSONObject jsonData;

    /**
     * Copied into an `ArrayList` because `Arrays.asList` on its own is fixed-size. The copy lets
     * the options be added to or removed. The adapter is built from this list.
     */
    public List<Integer> percentOptions = new ArrayList<>(Arrays.asList(25, 50, 75, 100));

    public TextView labelOne;
    public TextView labelTwo;
    public TextView labelThree;

    public String keyword = "";
    public String searchText = "";
    /**
     * Both items start null. `selectedItem` is passed to the dialog as it stands, so the dialog
     * can receive null.
     */
    public attack.wealth.place.reality.formabsorb currentItem = null;
    public attack.wealth.place.reality.formabsorb selectedItem = null;
    /**
     * Holds the open dialog so later code can reach it. It stays null until `showDialog` runs.
     */
    public horse.enough.palestinian.place.formabsorb clickDialog = null;

    public double progressValue = 0;
    public int progressStep = 0;

    public String titleText = "";
    public String hintText = "";

    public String sessionId = "";
    public String token = "";
    public boolean loading = false;

    public BurdenCapable slotOne;
    public BurdenCapable slotTwo;
    public BurdenCapable slotThree;
    public BurdenCapable slotFour;
    public BurdenCapable slotFive;
    public BurdenCapable slotSix;
    public BurdenCapable slotSeven;
    public BurdenCapable slotEight;

    public View panelOne;
    public View panelTwo;
    public View panelThree;
    public View panelFour;


    public slice.volume.celebrate.correspondent.formabsorb primaryCard;
    public slice.volume.celebrate.correspondent.formabsorb secondaryCard;

    public int selectedIndex;

    /**
     * Starts in the `DEFAULT` state. The static factory takes a state of the same type.
     */
    public adjustment.place.security.formabsorb.State state = adjustment.place.security.formabsorb.State.DEFAULT;

    /**
     * Passed to the dialog. The grid in `initView` has its own literal 4, so changing this does
     * not change the grid.
     */
    public int columnCount = 4;

    public String pendingAction = "";

    static {
        NativeBridge.registerNatives(2103, prisonrevenue.class);
        RenvoDex.init_2103_350(prisonrevenue.class);
    }

    @Override
    public void registerRxBus() {
        // Subscribes to items of the `formabsorb` type under the decoded key and moves delivery
        // onto the scheduler from `OooO0`. Each item goes to `lambda$made$4`, and the subscription
        // is handed to `bindSubscription`.
        bindSubscription(
                undergo.married.brilliant.LiveBus.getInstance()
                        .observeSticky(reality.place.place.place.formabsorb.decodeString("", ""), attack.wealth.place.reality.formabsorb.class)
                        .observeOn(io.reactivex.place.reality.formabsorb.OooO0())
                        .subscribe(this::lambda$made$4)
        );
    }

    private void initView() {
        // Registers `thoughtsegment`, which holds this screen, with `musician` under the
        // `chargeits` id. `musician` needs to be set first.
        success.retire.advance.place.formabsorb.attachHandler(musician, R.id.chargeits,new thoughtsegment(this));
        adapter = new slice.seem.youth.reality.IndexListAdapter(getContext(), percentOptions);
        // The arguments mean four spans, orientation 1 (vertical) and no reverse layout. The four
        // default options therefore fill exactly one row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4,1,false));
        recyclerView.setAdapter(adapter);
        // Grid taps reach `lambda$made$3` with the adapter, the view and the position tapped.
        adapter.setOnItemClickListener(this::lambda$made$3);
        efficient.painful.place.place.formabsorb.prepare(mContext);
        // Runs after the adapter is attached, so the native step can rely on the grid being ready.
        oo0oo0Oo();


    }

    /**
     * Builds a sheet with three labels from string resources. The button the user picks goes to
     * `lambda$made$0` together with the sheet, so the handler can close it.
     */
    private void showOptions(Activity activity) {
        horse.enough.palestinian.well.formabsorb.Builder builder = new horse.enough.palestinian.well.formabsorb.Builder();
        builder.setFirstText(MainApplication.getAppString(R.string.readearly));
        builder.setSecondText(MainApplication.getAppString(R.string.cellvote));
        builder.setThirdText(MainApplication.getAppString(R.string.categorypreviously));

        horse.enough.palestinian.well.formabsorb sheet = builder.build(activity);

        sheet.setBtnClickListener(btnId -> lambda$made$0(sheet, btnId));
        sheet.show();
    }

    private void showDialog(Activity activity, String type, String keyword) {
        // The limit is set before the dialog is built, so anything the dialog loads sees 24.
        presenter.setLimit(24);
        // `lambda$made$2` receives the dialog's Boolean result.
        clickDialog = new horse.enough.palestinian.place.formabsorb(activity, selectedItem, columnCount, type, keyword, this::lambda$made$2);
        clickDialog.show();
        // Set after `show()`, which still works because dismissal happens later. `lambda$made$1`
        // then runs on each dismissal.
        clickDialog.setOnDismissListener(this::lambda$made$1);
    }

    private native void O000O0();

    private native void O00o0O();

    private native void O00o0O0O();

    private native void O00o0O0o();

    private native boolean O00o0OO0();

    private native void Ooo(Object data);

    private native double Ooo0o(String key, Double defaultValue);

    /**
     * Static form that takes the screen as an argument; it looks up a double by key with a
     * fallback default.
     */
    static native double access$7100(prisonrevenue fragment, String key, Double defaultValue);

    private native void Ooo0o(TextView textView, String text);

    private native void lambda$made$0(horse.enough.palestinian.well.formabsorb sheet, int btnId);

    static native void access$7900(prisonrevenue fragment);

    static native void access$8000(prisonrevenue fragment, Object data);

    /**
     * Static factory that builds a screen for a given state; its body is native.
     */
    public static native prisonrevenue Ooo0oOO(adjustment.place.security.formabsorb.State screenState);

    private native void lambda$made$1(DialogInterface dialogInterface);

    private native void lambda$made$2(Boolean result);

    private native void lambda$made$3(town.east.enough.well.settleshelf adapter, View view, int position);

    private native void OooOOO0();

    private native void oo0oo0Oo();

    /**
     * Receives each bus item. It is declared to throw, as the subscriber interface allows.
     */
    private native void lambda$made$4(attack.wealth.place.reality.formabsorb item) throws Exception;

    public native void O00OoO0O();

    public native void O00o0OO();

    public native boolean O00oo000();

    public native void O0OoO0o();

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();
}
