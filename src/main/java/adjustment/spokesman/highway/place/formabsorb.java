/*
 * Fragment screen that shows a list of attack.wealth.place.reality.formabsorb items in a
 * RecyclerView and shows an empty view instead when nothing passes the filters. Lifecycle hooks,
 * view setup, event-bus registration and the static access$ entry points that take a fragment are
 * all native. The Java method applyFilter narrows items in three stages: by filterMode, by the
 * lambda$made$2 predicate and by the search text for typeIndex. It then toggles visibility and
 * passes the survivors to resultCallback.
 */
package adjustment.spokesman.highway.place;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import java.util.ArrayList;
import java.util.stream.Collectors;

import penalty.popular.successful.athleteroad;
import penalty.ultimately.marry.RemainingStroke;
import penalty.ultimately.type.CancerConclusion;

import success.proceed.found.BurdenCapable;

public class formabsorb extends undergo.table.origin.significancegain {
    public town.east.submit.attitude.certainlywest submitHandler;
    public horse.comedy.security.place.formabsorb modeSelector;
    public RecyclerView recyclerView;
    public horse.accurate.reality.place.givetradition statusView;
    public View emptyView;
    public slice.volume.mexican.formabsorb eventHandler;

    public RemainingStroke strokeInfo;
    public athleteroad roadInfo;
    public CancerConclusion conclusion;
    /**
     * applyFilter reads this list and builds new lists from it, leaving the list itself unchanged.
     */
    public ArrayList<attack.wealth.place.reality.formabsorb> items = new ArrayList<>();

    public BurdenCapable itemsAdapter;
    public BurdenCapable searchAdapter;
    public BurdenCapable filterAdapter;
    public BurdenCapable sortAdapter;
    /**
     * Mode 0 keeps every item, mode 1 keeps items whose readInt result is 0, and mode 2 keeps
     * those where it is 1. Any other value matches no branch and so keeps nothing.
     */
    public int filterMode = 0;
    /**
     * Index passed to getFilterText to choose the search text that applyFilter matches against.
     */
    public int typeIndex = 0;
    public int sortMode = 0;
    public town.east.coffee.formabsorb resultCallback;
    public slice.volume.settle.security.formabsorb settler;


    public success.reduce.formabsorb sonContent;
    public horse.boyfriend.provision.reality.formabsorb dataSource;

    public town.aim.significancegain loader;
    public horse.accurate.reality.security.formabsorb progressHolder;
    public horse.deck.place.place.formabsorb presenter;

    static {
        NativeBridge.registerNatives(384, formabsorb.class);
        RenvoDex.init_384_330(formabsorb.class);
    }

    static native attack.wealth.place.reality.formabsorb access$7100(formabsorb fragment, success.reduce.formabsorb content,
            attack.wealth.place.reality.formabsorb item);
    private native attack.wealth.place.reality.formabsorb Ooo0o(success.reduce.formabsorb content,
            attack.wealth.place.reality.formabsorb item);
    static native void access$7900(formabsorb fragment);
    static native void access$8000(formabsorb fragment, attack.wealth.place.reality.formabsorb item);
    static native void access$8100(formabsorb fragment, String keyword);
    static native void access$8200(formabsorb fragment);
    static native void access$8300(formabsorb fragment, attack.wealth.place.reality.formabsorb item);
    private native void Ooo0oO0(attack.wealth.place.reality.formabsorb oldItem, attack.wealth.place.reality.formabsorb newItem);
    static native void access$8400(formabsorb fragment);
    private native void Ooo0oOO(String keyword);
    private static native boolean lambda$made$1(String keyword, attack.wealth.place.reality.formabsorb item);
    static native void access$8500(formabsorb fragment);
    private native void OooOO0(attack.wealth.place.reality.formabsorb item);
    private native void OooOO0O(attack.wealth.place.reality.formabsorb item);
    private native boolean lambda$made$2(attack.wealth.place.reality.formabsorb item);
    private native void ooO0oOO();
    private native void ooO0oOo();
    private native void ooO0oOoO();
    private native void ooO0oOoo();
    private native void ooo0OOo();
    @Override
    public native int Ooo0ooO();
    public native void OooOO0o(attack.wealth.place.reality.formabsorb item);
    public native void OooOOO0(attack.wealth.place.reality.formabsorb item);
    @Override
    public native void initLayoutView();
    @Override
    public native void initViewData();
    @Override
    public native void onResume();
    @Override
    public native void onSendQuote();
    public native void ooO0oOOO();
    public native void ooO0oOOo();
    public native void ooO0oOo0();
    @Override
    public native void registerRxBus();
/**
 * recyclerView and emptyView must be set before this runs, as both are used without null checks.
 * Example: with filterMode 1 and type values 0, 1, 0, two items survive the first stage and then
 * face the predicate and keyword stages.
 */
private void applyFilter() {
        ArrayList<attack.wealth.place.reality.formabsorb> filteredList = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            attack.wealth.place.reality.formabsorb item = items.get(i);
            if (filterMode == 0) {
                filteredList.add(item);
            } else if (filterMode == 1) {
                int itemType = item.readInt(reality.place.place.place.formabsorb.decode("", ""));
                if (itemType == 0) filteredList.add(item);
            } else if (filterMode == 2) {
                int itemType = item.readInt(reality.place.place.place.formabsorb.decode("", ""));
                if (itemType == 1) filteredList.add(item);
            }
        }
        // Second stage keeps only the items for which the instance predicate lambda$made$2 returns
        // true, collecting them into a new ArrayList.
        ArrayList<attack.wealth.place.reality.formabsorb> filteredProducts = filteredList.stream()
                .filter(this::lambda$made$2)
                .collect(Collectors.toCollection(() -> new ArrayList<>()));
        // isEmpty is called directly on the returned text, so getFilterText must not return null.
        // An empty string skips the keyword stage and lets every second-stage item through.
        String searchTitle = adjustment.spokesman.current.reality.givetradition.getInstance().getFilterText(typeIndex);
        if (!searchTitle.isEmpty()) {
            // Each item is tested against the keyword by the static lambda$made$1; searchTitle is
            // never reassigned, which the lambda capture requires.
            filteredProducts = filteredProducts.stream()
                    .filter(item -> lambda$made$1(searchTitle, item))
                    .collect(Collectors.toCollection(() -> new ArrayList<>()));
        }
        // On an empty result setData is not called, so resultCallback keeps whatever list it last
        // received while the RecyclerView is hidden.
        if (filteredProducts.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            if (resultCallback != null) {
                resultCallback.setData(filteredProducts);
            }
        }
    }
}
