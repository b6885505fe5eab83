/*
 * Fragment that keeps a list of JSONObject items together with a selected index and item, a
 * LinearLayout container, an ItemPanel, an action view and callbacks for next-clicks and actions.
 * Every method it declares is native, including layout and data setup, event-bus registration, the
 * list setter and a static loader that builds an item list from a Context. The listener, consumer,
 * callback and task classes of this package each hold a final reference back to one ItemsFragment.
 * They act on these shared public fields through that reference.
 */
package town.east.loss.place;

import adjustment.examine.stream.surprise.ItemPanel;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import penalty.popular.StatusHelper;

public class ItemsFragment extends undergo.table.origin.significancegain {
    public slice.volume.forward.concentration.ClickNextCallback onClickNextListener;
    /**
     * selectedIndex starts at 0, and selectedItem, items and the views stay null until something
     * assigns them.
     */
    public int selectedIndex = 0;
    public StatusHelper statusHelper;
    public ArrayList<JSONObject> items;
    public JSONObject selectedItem;

    public LinearLayout itemContainer;

    public ItemPanel itemPanel;

    public View actionView;
    public slice.volume.mexican.ActionCallback actionCallback;

    static {
        k.O0000Oo(3101, ItemsFragment.class);
        qa.O0000Oo_3101_150(ItemsFragment.class);
    }

    static native void access$7100(ItemsFragment fragment);

    static native void access$7900(ItemsFragment fragment);

    public static native ArrayList<JSONObject> oo0ooOO0(Context context);

    @Override
    public native int Ooo0ooO();

    private native String oOOoOo0O(JSONObject jSONObject);

    public native void O0O0O0O();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0oO0(slice.volume.mexican.ActionCallback serviceActionCallback);

    public native void oOOoOoO0(List<JSONObject> list);

    public native void setOnClickNextListener(slice.volume.forward.concentration.ClickNextCallback onClickNextListener);

    @Override
    public native void registerRxBus();

    private native void o00O00O0();

    private native void oo0oo0o();
}
