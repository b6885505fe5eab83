/*
 * Fragment that shows a list of items in an OverForest recycler view, together with a date picker,
 * a title bar, a back button and a loading view. initLayoutView reads two arguments, looks up the
 * views, and wires up the adapter, the loading listener, the date-picker callback and the
 * back-button listener. It shows the title bar only when a non-empty title argument is given.
 * showCalendarDialog creates its dialog lazily, caps the dialog's count from the adapter's dates,
 * and shows it if it is not already showing. Helper classes in this package each hold this
 * fragment and reach it through the static access$ methods.
 */
package slice.volume.settle.fear;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Calendar;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.glass.OverForest;

import town.east.million.researcher.TitleBar;

public class givetradition extends undergo.table.origin.significancegain {
    public View boardView;
    public View footerView;
    public CancerConclusion loadingView;
    public town.contain.ItemAdapter listAdapter;
    public slice.seem.youth.DatePickerField pickerHelper;
    public horse.enough.palestinian.well.formabsorb dialog;
    public horse.comedy.definitely.ban.givetradition calendarDialog;
    public slice.volume.plant.security.significancegain.givetradition selectedItem;
    public int selectedPosition;
    public horse.enough.palestinian.well.formabsorb dialogNew;
    public OverForest recyclerView;
    public RemainingStroke backButton;
    public View placeholderView;
    public List<slice.volume.plant.security.significancegain.givetradition> items;
    public TitleBar titleBar;
    /**
     * Created when the fragment is constructed, so it is never null before initLayoutView or any
     * callback runs.
     */
    public penalty.popular.intensity.Significance significance = new penalty.popular.intensity.Significance();
    /**
     * All three flags start false; initLayoutView overwrites only fromArguments, and only when
     * arguments exist.
     */
    public boolean fromArguments = false;
    public boolean forceRefresh = false;
    public boolean loaded = false;

    static {
        k.O0000Oo(2773, givetradition.class);
        qa.O0000Oo_2773_300(givetradition.class);
    }

    @Override
    public void initLayoutView() {
        // Ends up holding the argument string, or "" when there are no arguments. Bundle.getString
        // returns null for a missing key, and the isEmpty check below treats null like "".
        String title;
        if (getArguments() != null) {
            // Without arguments, fromArguments keeps its default of false, so the Ooo0ooo call
            // below is skipped.
            fromArguments = getArguments().getBoolean(reality.place.place.place.formabsorb.decode("", ""));
            title = getArguments().getString(reality.place.place.place.formabsorb.decode("", ""));
        } else {
            title = "";
        }
        // placeholderView is the only view looked up before the conditional Ooo0ooo call; the
        // views found after it are still null at that point on a fresh instance.
        placeholderView = rootView.findViewById(R.id.workercousin);

        if (fromArguments) {
            Ooo0ooo();
        }

        titleBar = rootView.findViewById(R.id.developmentrunning);
        boardView = rootView.findViewById(R.id.boardchance);
        footerView = rootView.findViewById(R.id.shevoter);
        backButton = rootView.findViewById(R.id.marriagestay);
        loadingView = rootView.findViewById(R.id.extrarelate);
        // The picker is given two views from the layout and the host activity.
        pickerHelper = new slice.seem.youth.DatePickerField(rootView.findViewById(R.id.agencyorganize),
                rootView.findViewById(R.id.followdramatically), getActivity());
        recyclerView = rootView.findViewById(R.id.fronteducate);
        // A RecyclerView needs a layout manager before it can lay out items; LinearLayoutManager
        // defaults to a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        listAdapter = new town.contain.ItemAdapter(getActivity());
        // Item clicks go to lambda$made$0 with the clicked position and its item.
        listAdapter.setOnItemClickListener(this::lambda$made$0);
        // Load-more is switched off before the adapter and the loading listener are attached.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setAdapter(listAdapter);
        // significancegain receives OverForest's oo0oo0O and oo0oo0OO callbacks for this fragment.
        recyclerView.setLoadingListener(new significancegain(this));

        // newsfishing can supply and receive a Significance and receives Calendar values from the
        // picker.
        pickerHelper.setCallback(new newsfishing(this));

        backButton.setClickListener(new northernthemselves(this));

        // Only a non-empty title shows the bar, hides its left button and sets its text. With an
        // empty or null title, the bar keeps whatever visibility the layout gives it.
        if (!TextUtils.isEmpty(title)) {
            titleBar.setLeftButtonVisible(false);
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setAppTitle(title);
        }
    }

    /**
     * Precondition: listAdapter and selectedItem must already be set, because both are
     * dereferenced without a null check. listAdapter is created in initLayoutView.
     */
    private void showCalendarDialog() {
        // Created once and then reused on later calls.
        if (calendarDialog == null) {
            calendarDialog = new horse.comedy.definitely.ban.givetradition(mContext);
        }
        Calendar now = Calendar.getInstance();
        Calendar other = listAdapter.getCurrentDate();
        // The count comes from comparing today with the adapter's current date and
        // selectedItem.summary, and the dialog uses it as its maximum.
        int count = listAdapter.compareDates(now, other, selectedItem.summary);
        calendarDialog.setMaxCount(count);
        // A date picked in the dialog arrives as a string in lambda$made$1.
        calendarDialog.addItemView(this::lambda$made$1);
        // The isShowing guard stops show from being called on a dialog that is already visible.
        if (!calendarDialog.isShowing()) {
            calendarDialog.show();
        }
    }

    private native void O0OO0oo();

    private native void O0OOO00();

    private native void O0OOoo();

    private native void lambda$made$0(int position, slice.volume.plant.security.significancegain.givetradition item);

    static native void access$7100(givetradition fragment);

    /**
     * Its argument types (list plus a move flag) match the private Ooo0oO0 declared below.
     */
    static native void access$7900(givetradition fragment, List items, boolean move);

    /**
     * Its argument type matches the private Ooo0oOO(Significance).
     */
    static native void access$8000(givetradition fragment, penalty.popular.intensity.Significance data);

    private native void Ooo0oO0(List<slice.volume.plant.security.significancegain.givetradition> items, boolean move);

    static native void access$8100(givetradition fragment);

    private native void Ooo0oOO(penalty.popular.intensity.Significance result);

    static native void access$8200(givetradition fragment);

    static native void access$8300(givetradition fragment);

    private native void Ooo0ooo();

    private native void OooOO0(List<slice.volume.plant.security.significancegain.givetradition> items);

    private native void lambda$made$1(String date);

    /**
     * Static factory that takes the fromArguments flag.
     */
    public static native givetradition ooO000(boolean fromArguments);

    /**
     * Takes a Significance and returns a list of item objects of the same type that the items
     * field holds.
     */
    public native List<slice.volume.plant.security.significancegain.givetradition> Ooo0oOo(penalty.popular.intensity.Significance data);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initViewData();

    public native void o000o0o();

    public native boolean o000ooO();

    public native void oOOoOoO();

    public native void oOOoOoO(Context context);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oo0o(Context context);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

}
