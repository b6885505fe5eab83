/*
 * A data-driven page that extends a base page class, keeps its view references and JSON-backed
 * lists as public fields, and handles its own clicks. setupAdapters binds three RecyclerViews to
 * adapters built over those lists. onClick sends each tapped view id to a dialog, a page launch or
 * a native handler. The layout id, lifecycle callbacks, loading and most list handling run in
 * native methods, which are bound by the static block. The small callback classes in this package
 * keep a reference back to one page so their results can update it.
 */
package adjustment.spokesman.reality.well;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import horse.boyfriend.conventional.RouteAbroad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONArray;
import org.json.JSONObject;

import penalty.popular.intensity.HateVote;
import penalty.popular.load.MusicalSustainActivity;
import penalty.ultimately.assumption.TermsTotally;

import success.proceed.found.BurdenCapable;

import town.east.loss.correspondent.MainApplication;

/**
 * Instrumented for the click-tracking agent; onClick pairs each onClickEventEnter with exactly one
 * onClickEventExit on every return path.
 */
@NBSInstrumented
public class formabsorb
        extends undergo.table.origin.significancegain
        implements View.OnClickListener {
    static {
        // Runs once when the class loads, so both registrations happen before any native method
        // below can be called on an instance.
        NativeBridge.register(484, formabsorb.class);
        RenvoDex.register_484_690(formabsorb.class);
    }

    public horse.comedy.reality.place.formabsorb filterPanel;
    public TextView titleText;
    public RecyclerView photoRecycler;
    public RecyclerView tagRecycler;
    public RecyclerView commentRecycler;
    public ImageView avatarImage;
    public TextView subtitleText;
    public RushMusician musician;
    public TextView nameText;
    public TextView authorText;
    public TextView statusText;
    public TextView captionText;
    public TextView ratingText;
    public TextView priceText;
    public TextView hintText;
    public TextView summaryText;
    public TextView expandText;
    public TextView tagText;
    public ImageView leftArrowImage;
    public ImageView rightArrowImage;
    public View panelDivider;
    public ImageView leftIcon;
    public ImageView rightIcon;
    public View detailPanel;
    public View containerView;
    public BurdenCapable leftBadge;
    public BurdenCapable rightBadge;
    public ConstraintLayout topLayout;
    public ConstraintLayout bottomLayout;
    public View emptyView;
    public View loadingView;
    public NestedScrollView scrollContainer;
    public View errorView;
    public penalty.ultimately.assumption.givetradition commentAdapter;
    public horse.accurate.reality.place.formabsorb tagAdapter;
    public slice.volume.place.well.SelectableItemAdapter photoAdapter;
    public slice.seem.youth.well.givetradition shareAdapter;
    public String[] menuItems;
    public JSONObject configJson;
    public List<attack.wealth.place.reality.formabsorb> itemList;
    public town.aim.afternoon.GuideOverlay sessionStore;
    public adjustment.sight.place.reality.MessageDialog confirmDialog;
    public slice.seem.youth.security.formabsorb actionDialog;
    public View footerView;
    public TextView countText;
    public ProgressBar progressBar;
    public TextView dateText;
    public slice.volume.mexican.formabsorb prevFilterPanel;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public RouteAbroad router;
    public TextView moreText;
    public View expandPanel;
    public HateVote voteHelper;
    /**
     * When true, the causechance click opens login instead of showing secondChoice's dialog.
     */
    public boolean needsLogin = false;
    public int pageIndex = 0;
    public double startScore = 0.0;
    /**
     * Starts at 1E08; no shown Java code reads or changes it.
     */
    public double maxValue = 1E08;
    public String pageKey = reality.place.place.place.formabsorb.decode("", "");
    public String pageKeyAlt = reality.place.place.place.formabsorb.decode("", "");
    /**
     * These lists are created at declaration, so setupAdapters never hands a null list to an
     * adapter.
     */
    public List<JSONObject> pendingItems = new ArrayList<>();
    public List<JSONObject> selectedItems = new ArrayList<>();
    public List<JSONObject> tagItems = new ArrayList<>();
    public List<JSONObject> sourceItems = new ArrayList<>();
    public List<JSONObject> resultItems = new ArrayList<>();
    public List<attack.wealth.place.reality.formabsorb> attackItems = new ArrayList<>();
    public List<JSONObject> pageItems = new ArrayList<>();
    /**
     * Starts null; setupAdapters passes its value at that moment to photoAdapter, and the
     * chasesurvivor click treats null like an empty entry and calls o0Oo0OOO.
     */
    public JSONObject selectedJson = null;
    public JSONObject detailJson = null;
    public JSONObject summaryJson = null;
    public String searchText = "";
    public double ratio = 0.0;
    public adjustment.place.security.formabsorb.State displayMode = adjustment.place.security.formabsorb.State.DEFAULT;
    /**
     * Both choices stay null until native code sets them; the itfeel and causechance clicks show
     * nothing while they are null.
     */
    public attack.wealth.place.reality.formabsorb firstChoice = null;
    public attack.wealth.place.reality.formabsorb secondChoice = null;
    public double tolerance = 0.001;
    /**
     * Built on the first mouseover click and reused afterwards, so it keeps the selectedJson
     * reference it was given then, even if the field is later reassigned.
     */
    public town.east.loss.well.givetradition chooserDialog = null;
    public adjustment.shade.reality.SelectDialog shareDialog = null;
    public HashMap<String, Integer> countMap = new HashMap<>();
    public HashMap<String, String> nameMap = new HashMap<>();
    public boolean isBusy = false;
    public boolean isFinished = false;
    public boolean isRefreshing = false;
    public boolean isSubmitting = false;
    public boolean hasResumed = false;

    /**
     * Must run after the recycler fields are set, since it calls setLayoutManager and setAdapter
     * on them straight away.
     */
    public void setupAdapters() {
        tagAdapter = new horse.accurate.reality.place.formabsorb(getContext(), sourceItems);
        commentAdapter = new penalty.ultimately.assumption.givetradition(getContext(), attackItems);
        // Tags and photos both use a four-column vertical grid; comments use a vertical linear
        // list.
        tagRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        tagRecycler.setAdapter(tagAdapter);
        // Item clicks from the adapters go to native lambda methods, so the selection logic lives
        // in native code.
        tagAdapter.setOnItemClickListener(this::lambda$made$4);
        commentAdapter.setOnItemClickListener(this::lambda$made$3);
        photoRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        photoAdapter = new slice.volume.place.well.SelectableItemAdapter(mContext, pageItems, detailJson);
        photoRecycler.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(this::lambda$made$2);
        // A new list is made on each call, so calling setupAdapters again gives shareAdapter a
        // fresh empty list and drops the old one.
        itemList = new ArrayList<>();
        shareAdapter = new slice.seem.youth.well.givetradition(mContext, itemList);
        commentRecycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        commentRecycler.setAdapter(shareAdapter);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v);
        // A click that comes too soon after the previous one is dropped, but the instrumentation
        // exit is still recorded first.
        if (undergo.married.brilliant.settleshelf.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = v.getId();
        if (id == R.id.absolutelyapply) {
            showExitDialog();
        } else if (id == R.id.financeearth || id == R.id.humorfiction) {
            new adjustment.examine.resemble.place.newsfishing().prepareSession(mContext);
        } else if (id == R.id.embracetheme) {
            // Calls the long overload of Ooo0oOO with an offset of 0; the double overload returns
            // a String instead.
            Ooo0oOO(0L);
        } else if (id == R.id.darehimself) {
            MusicalSustainActivity.startPage(mContext, "");
        } else if (id == R.id.causechance) {
            // Login takes priority: secondChoice is only shown when needsLogin is false.
            if (needsLogin) {
                MusicalSustainActivity.startLogin((Context) mContext);
            } else if (secondChoice != null) {
                new slice.volume.plant.security.givetradition(mContext,
                        "", secondChoice.getString(reality.place.place.place.formabsorb.decode("", ""))).show();
            }
        } else if (id == R.id.itfeel) {
            if (firstChoice != null) {
                new slice.volume.plant.security.givetradition(mContext,
                        "", firstChoice.getString(reality.place.place.place.formabsorb.decode("", ""))).show();
            }
        } else if (id == R.id.basketballshort) {
            oo0ooO0(reality.place.place.place.formabsorb.decode("", ""));
        } else if (id == R.id.mouseover) {
            // Lazy creation means the lists and selection passed here are fixed by the first
            // click.
            if (chooserDialog == null) {
                chooserDialog = new town.east.loss.well.givetradition(mContext,
                        selectedItems, tagItems, selectedJson, this::lambda$made$5);
            }
            chooserDialog.show();
        } else if (id == R.id.chasesurvivor) {
            // A visible status text together with a pending item means the user is asked to
            // confirm first, and the rest of this branch is skipped.
            if (statusText.getVisibility() == View.VISIBLE && o0Oo0OO() != null) {
                showConfirmDialog();
                NBSActionInstrumentation.onClickEventExit();
                return;
            }
            // With no detail, or an empty value under the decoded key, native o0Oo0OOO runs;
            // otherwise a dialog shows that value and its confirm button goes to abusesatisfy.
            if (detailJson == null || TextUtils.isEmpty(detailJson.optString(reality.place.place.place.formabsorb.decode("", "")))) {
                o0Oo0OOO();
            } else {
                slice.volume.plant.security.givetradition dialog = new slice.volume.plant.security.givetradition(mContext,
                        "", detailJson.optString(reality.place.place.place.formabsorb.decode("", "")));
                dialog.setOnConfirmListener(new abusesatisfy(this));
                dialog.show();
            }
        } else if (id == R.id.gangever) {
            // The selected state of expandText is the toggle: selected means expanded, and the
            // arrow icon and both panels follow it.
            if (expandText.isSelected()) {
                expandText.setSelected(false);
                expandText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.fightwhereas, 0);
                expandPanel.setVisibility(View.GONE);
                detailPanel.setVisibility(View.GONE);
            } else {
                expandText.setSelected(true);
                expandText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.storagelung, 0);
                expandPanel.setVisibility(View.VISIBLE);
                detailPanel.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.besideexercise || id == R.id.justiceplayer) {
            expandText.setSelected(false);
            expandText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.fightwhereas, 0);
            expandPanel.setVisibility(View.GONE);
            detailPanel.setVisibility(View.GONE);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Fetches the item again instead of taking it from onClick, so it checks for null itself; the
     * lambda captures that item and receives the pressed button index.
     */
    private void showConfirmDialog() {
        JSONObject item = o0Oo0OO();
        if (item == null) return;
        confirmDialog = adjustment.sight.place.reality.MessageDialog.create(mContext, "",
                MainApplication.getAppString(R.string.explanationmotion), MainApplication.getAppString(R.string.skilltribe),
                MainApplication.getAppString(R.string.trainbadly), given -> lambda$made$1(item, given));
        confirmDialog.show();
    }

    public void showExitDialog() {
        // When this flag is set, the hosting activity finishes at once and no dialog is shown.
        if (TermsTotally.instance().PP) {
            mContext.finish();
            return;
        }
        // Built once and made non-cancelable, so it closes only through its buttons, which
        // lambda$made$6 handles by index.
        if (actionDialog == null) {
            String title = MainApplication.getAppString(R.string.smartpriority);
            String confirmText = MainApplication.getAppString(R.string.traditionquit);
            String cancelText = MainApplication.getAppString(R.string.emotionalsteady);
            actionDialog = new slice.seem.youth.security.formabsorb(mContext, title, confirmText, cancelText);
            actionDialog.setCancelable(false);
            actionDialog.setCanceledOnTouchOutside(false);
            actionDialog.setBtnClickListener(this::lambda$made$6);
        }
        if (actionDialog != null) {
            actionDialog.show();
        }
        // Set after show on every call, replacing the previous dismiss listener with the same
        // handler.
        actionDialog.setOnDismissListener(this::lambda$made$0);
    }

    /**
     * Static natives take the page as an explicit first argument, so code holding a page reference
     * can act on it without being an instance method.
     */
    static native double access$7100(formabsorb page, String key, Double defaultValue);

    private native double Ooo0o(String key, Double defaultValue);

    public static native formabsorb Ooo0o(adjustment.place.security.formabsorb.State mode);

    private native void Ooo0o(int position, int index, String value);

    static native void access$7900(formabsorb page);

    static native void access$8000(formabsorb page, String value);

    static native void access$8100(formabsorb page, boolean flag);

    /**
     * The lambda natives are targets of the method references in setupAdapters, onClick and the
     * dialog builders; their bodies run natively.
     */
    private native void lambda$made$0(DialogInterface dialog);

    private native void lambda$made$1(JSONObject item, int which);

    private native void lambda$made$2(town.east.enough.well.settleshelf adapter, View view, int position);

    static native void access$8200(formabsorb page);

    static native void access$8300(formabsorb page, String value);

    private native void lambda$made$3(town.east.enough.well.settleshelf adapter, View view, int position);

    private native String Ooo0oOO(double min, double max);

    private native void Ooo0oOO(long offset);

    static native void access$8400(formabsorb page);

    private native void lambda$made$4(town.east.enough.well.settleshelf adapter, View view, int position);

    static native void access$8500(formabsorb page);

    static native void access$8600(formabsorb page);

    static native void access$8700(formabsorb page);

    static native void access$8800(formabsorb page);

    private native void OooO00o(boolean flag);

    private native void lambda$made$5(JSONObject item);

    private native void hideLoading();

    private native void o0Oo0O();

    private native void o0Oo0O0();

    private native void o0Oo0O00();

    private native void o0Oo0O0O();

    private native void o0Oo0O0o();

    private native void o0Oo0OO0();

    private native void o0Oo0OOO();

    private native void o0Oo0OOo();

    private native void o0Oo0OoO();

    private native void o0Oo0oOo();

    private native void o0oO0OOo();

    private native void o0oOo000();

    private native boolean o0oOo0o0();

    private native void o0oOoo00();

    private native void o0oOooO0();

    private native void o0ooOOOO();

    private native void oo0oo(String value);

    private native void oo0ooO0(String value);

    private native void oo0ooO00(String value);

    private native void oo0ooO0O(int value);

    private native void oo0ooO0o(int value);

    private native void lambda$made$6(int which);

    private native void ooO00O0o();

    private native void showLoading();

    public native int Ooo0o(double value, JSONArray array);

    public native String Ooo0o(double value);

    public native List<JSONObject> Ooo0o(double min, double max);

    public native List<attack.wealth.place.reality.formabsorb> Ooo0oO0(double min, double max);

    public native void Ooo0oOo(ArrayList<JSONObject> items);

    public native List<efficient.prosecutor.place.formabsorb> Ooo0oo0(ArrayList<JSONObject> items);

    /**
     * The base-class hooks for layout id, view setup, data setup and lifecycle are all natives, so
     * screen setup order is decided in native code.
     */
    @Override
    public native int getLayoutId();

    public native void OooO0O(JSONObject item);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * onClick and showConfirmDialog both treat a null result as nothing to confirm.
     */
    public native JSONObject o0Oo0OO();

    public native void o0Oo0Oo0();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public native void oo0ooOO0(int value);
}
