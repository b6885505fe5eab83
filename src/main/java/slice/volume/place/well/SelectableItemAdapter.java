/*
 * QuickAdapter for JSONObject rows on the phaseevening layout. The constructor finds the row whose
 * integer field equals the selected object's and stores its index in highlightIndex. bindItem
 * fills the row's text views and shows a tag on the first row or on rows OooO0o accepts. It then
 * picks which title to show based on whether a description exists, gives the highlighted row its
 * own background, and sends row clicks to lambda$made$0.
 */
package slice.volume.place.well;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import org.json.JSONObject;

import town.east.enough.well.QuickAdapter;
import town.east.loss.correspondent.MainApplication;

public class SelectableItemAdapter extends QuickAdapter {
    public List<JSONObject> items;
    /**
     * -1 means no row matches. It stays -1 when data or selected is null or when no value compares
     * equal, and since layout positions start at 0, no row then gets the highlight background.
     */
    public int highlightIndex = -1;
    public Context context;

    static {
        k.O0000Oo(2322, SelectableItemAdapter.class);
        qa.O0000Oo_2322_100(SelectableItemAdapter.class);
    }


    /**
     * QuickAdapter binding hook with an untyped item. bindItem takes the same holder with the item
     * typed as JSONObject.
     */
    @Override
    public native void Ooo0o(adjustment.breast.reality.formabsorb holder, Object item);

    public SelectableItemAdapter(Context context, List<JSONObject> data, JSONObject selected) {
        super(R.layout.phaseevening, data);
        this.context = context;
        // remember the position of the item that matches the selection
        if (data != null && selected != null) {
            // The loop never breaks, so the last match wins. With values 5, 7, 5 and a selected
            // value of 5, highlightIndex ends at 2. Every element of data must be non-null, or
            // data.get(i).optInt throws.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).optInt(reality.place.place.place.StringDecoder.decode("", ""))
                        == selected.optInt(reality.place.place.place.StringDecoder.decode("",
                        ""))) {
                    highlightIndex = i;
                }
            }
        }
    }

    public void bindItem(adjustment.breast.reality.formabsorb holder, JSONObject item) {
        // All lookups and updates share one try block. Any exception, such as a view that is not
        // the cast type, stops binding at that point, is swallowed, and leaves the row partly
        // filled.
        try {
            TextView primaryTitleView = (TextView) holder.getView(R.id.reducehome);
            TextView secondaryTitleView = (TextView) holder.getView(R.id.valuablehighly);
            TextView descView = (TextView) holder.getView(R.id.notionsucceed);
            LinearLayout itemLayout = (LinearLayout) holder.getView(R.id.sidecontain);
            TextView tagView = (TextView) holder.getView(R.id.butincentive);
            // the first item and the items accepted by OooO0o carry a tag
            if (holder.getLayoutPosition() == 0) {
                tagView.setText(MainApplication.getAppString(R.string.growthsafe));
                tagView.setBackgroundResource(R.drawable.letterauthority);
                tagView.setVisibility(View.VISIBLE);
            } else if (OooO0o(item)) {
                tagView.setText(MainApplication.getAppString(R.string.additionalvalley));
                tagView.setBackgroundResource(R.drawable.himselfartistic);
                tagView.setVisibility(View.VISIBLE);
            } else {
                // GONE rather than INVISIBLE, so the tag takes no space. It is set on every bind
                // because a reused holder may still show an earlier row's tag.
                tagView.setVisibility(View.GONE);
            }
            // Both titles are filled before the branch below decides which one is visible.
            primaryTitleView.setText(item.optString(reality.place.place.place.StringDecoder.decode("",
                    "")));
            secondaryTitleView.setText(item.optString(reality.place.place.place.StringDecoder.decode("",
                    "")));
            // with a description the secondary title is shown, otherwise the primary one
            if (!item.optString(reality.place.place.place.StringDecoder.decode("",
                    "")).isEmpty()) {
                descView.setText(item.optString(reality.place.place.place.StringDecoder.decode("",
                        "")));
                descView.setVisibility(View.VISIBLE);
                primaryTitleView.setVisibility(View.GONE);
                secondaryTitleView.setVisibility(View.VISIBLE);
            } else {
                // Cleared so a reused holder does not keep an earlier row's description while
                // hidden.
                descView.setText("");
                descView.setVisibility(View.GONE);
                primaryTitleView.setVisibility(View.VISIBLE);
                secondaryTitleView.setVisibility(View.GONE);
            }
            // highlightIndex is compared with the layout position at bind time. After it changes,
            // rows show the new highlight only when they are rebound.
            if (holder.getLayoutPosition() == highlightIndex) {
                itemLayout.setBackgroundResource(R.drawable.solartrip);
            } else {
                // Every row gets a background in both branches, so a recycled holder drops an
                // earlier highlight.
                itemLayout.setBackgroundResource(R.drawable.transitionshelter);
            }
            // The listener is replaced on every bind. The lambda captures this holder and
            // itemLayout and passes them with the clicked view to lambda$made$0.
            itemLayout.setOnClickListener(view -> lambda$made$0(holder, itemLayout, view));
        } catch (Exception e) {
        }
    }

    private native boolean OooO0o(JSONObject jsonObject);

    public native void Ooo0o(List<JSONObject> list, JSONObject jsonObject);

    public native void OooO(List<JSONObject> list);

    public native boolean Ooo0oO0(JSONObject jsonObject, int i);

    public native String OooO0oO(JSONObject jsonObject);

    public native void o0oO0OOo(int i);

    private native void lambda$made$0(adjustment.breast.reality.formabsorb holder,
                                    LinearLayout linearLayout, View view);
}
