/*
 * Fragment screen with a recycler-view list, three buttons, a top bar, a date field and a
 * date-picker dialog. initLayoutView looks up each view from rootView, wires each one to a small
 * listener class that holds this fragment, seeds the date with the current time, and only then
 * attaches the date callback. showDateDialog builds the picker once, preselects an index computed
 * from today, the adapter's selected date and currentItem.count, and shows it if it is hidden.
 * Loading, result handling and the two lambdas are native methods.
 */
package slice.volume.settle.place;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Calendar;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.StatusView;

import success.proceed.found.CustomButton;
import success.proceed.glass.OverForest;

public class CalendarFragment
        extends undergo.table.origin.significancegain {
    public View emptyView;
    public CustomButton confirmButton;
    public View headerView;
    public StatusView reminderView;
    /**
     * Adapter created in initLayoutView; showDateDialog asks it for the selected date and for the
     * day index, so it must exist before that dialog opens.
     */
    public town.contain.ItemAdapter listAdapter;
    public CustomButton electronicButton;
    public CustomButton senateButton;
    public slice.seem.youth.DatePickerField loadingHelper;
    public horse.enough.palestinian.well.formabsorb dialogHolder;
    public horse.comedy.definitely.ban.givetradition datePickerDialog;
    /**
     * Read by showDateDialog for its count; it must be non-null before the dialog is opened.
     */
    public slice.volume.plant.security.significancegain.givetradition currentItem;
    public int itemPosition;
    public horse.enough.palestinian.well.formabsorb dialogNew;
    public OverForest recyclerView;
    public RemainingStroke remainingView;
    public List<slice.volume.plant.security.significancegain.givetradition> itemList;
    /**
     * Created eagerly, so it is non-null even before any result has been stored.
     */
    public penalty.popular.intensity.Significance pendingResult = new penalty.popular.intensity.Significance();
    /**
     * Starting values of the three flags: firstLoad true, the other two false; the methods that
     * read or change them are native.
     */
    public boolean visibleFlag = false;
    public boolean firstLoad = true;
    public boolean loadingFlag = false;

    @Override
    public void initLayoutView() {
        // rootView must already hold a layout with every id used here; each lookup result is cast
        // or dereferenced right away, with no null check.
        emptyView = rootView.findViewById(R.id.boardchance);
        headerView = rootView.findViewById(R.id.shevoter);
        remainingView = (RemainingStroke) rootView.findViewById(R.id.marriagestay);
        reminderView = (StatusView) rootView.findViewById(R.id.extrarelate);
        loadingHelper = new slice.seem.youth.DatePickerField(rootView.findViewById(R.id.agencyorganize),
                rootView.findViewById(R.id.followdramatically), getActivity());
        (recyclerView = (OverForest) rootView.findViewById(R.id.fronteducate))
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        electronicButton = (CustomButton) rootView.findViewById(R.id.electronicinform);
        senateButton = (CustomButton) rootView.findViewById(R.id.senateshe);
        confirmButton = (CustomButton) rootView.findViewById(R.id.apartmentproceed);
        // Each listener gets this fragment so its native onClick can act on it; each button has
        // its own listener class.
        electronicButton.setOnClickListener(new ElectronicButtonClickListener(this));
        senateButton.setOnClickListener(new SenateButtonClickListener(this));
        confirmButton.setOnClickListener(new ConfirmButtonClickListener(this));
        (listAdapter = new town.contain.ItemAdapter(getActivity())).setOnItemClickListener(this::lambda$made$0);
        // Both pull-to-refresh and load-more are turned off on this list, even though a loading
        // listener is attached below.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLoadingListener(new CalendarLoadingListener(this));
        remainingView.setClickListener(new TopBarClickListener(this));
        // Seeds the screen with Calendar.getInstance, the current date and time, before
        // setCallback on the next line attaches the date callback.
        Ooooo0(Calendar.getInstance());
        loadingHelper.setCallback(new CalendarDateCallback(this));
    }

    /**
     * Reuses one dialog instance: it is created only on the first call, when datePickerDialog is
     * still null.
     */
    private void showDateDialog() {
        if (datePickerDialog == null) {
            datePickerDialog = new horse.comedy.definitely.ban.givetradition(mContext);
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = listAdapter.getSelectedDate();
        // The adapter turns today, the selected date and currentItem.count into the index that the
        // dialog preselects.
        int i = listAdapter.computeDayIndex(instance, calendar, currentItem.count);
        datePickerDialog.setSelection(i);
        // The confirm listener is set again on every call, replacing the previous one; the
        // confirmed text goes to the native lambda$made$1.
        datePickerDialog.setOnConfirmListener(this::lambda$made$1);
        // Keeps a repeated call from calling show on a dialog that is already on screen.
        if (!datePickerDialog.isShowing()) {
            datePickerDialog.show();
        }
    }

    public static native CalendarFragment O0OO0oO();

    private native void O0OO0oo();

    private native void O0OOO00();

    private native void O0OOoo();

    private native void lambda$made$0(int position, slice.volume.plant.security.significancegain.givetradition item);

    static native void access$7100(CalendarFragment fragment);

    static native void access$7900(CalendarFragment fragment, Calendar calendar);

    static native void access$8000(CalendarFragment fragment, List list, boolean z);

    static native void access$8100(CalendarFragment fragment, penalty.popular.intensity.Significance result);

    /**
     * Takes the item list and a boolean flag; access$8000 has the same parameters with the
     * fragment first.
     */
    private native void Ooo0oO0(List<slice.volume.plant.security.significancegain.givetradition> list, boolean z);

    static native void access$8200(CalendarFragment fragment);

    private native void Ooo0oOO(penalty.popular.intensity.Significance result);

    static native void access$8300(CalendarFragment fragment);

    static native void access$8400(CalendarFragment fragment);

    private native void OooOO0(List<slice.volume.plant.security.significancegain.givetradition> list);

    private native void Ooooo0(Calendar calendar);

    private native void lambda$made$1(String text);

    public native List<slice.volume.plant.security.significancegain.givetradition> Ooo0oOo(penalty.popular.intensity.Significance resultBody);

    @Override
    public native int Ooo0ooO();

    @Override
    public native void initViewData();

    public native void o000o0o();

    public native void oOOoOoO();

    public native void oOOoOoO(Context context);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public native void oo0oo0o(Context context);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
    static {
        // Runs once at class initialization, passing the class to NativeBridge and then RenvoDex.
        NativeBridge.O0000Oo(2750, CalendarFragment.class);
        RenvoDex.O0000Oo_2750_310(CalendarFragment.class);
    }
}
