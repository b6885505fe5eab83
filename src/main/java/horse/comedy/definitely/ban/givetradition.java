/*
 * Dialog derived from BaseDialog for picking an entry, with the choice reported as a date string.
 * It keeps the creating context, a preselected index and a confirm listener, while parameter
 * setup, view handling and item selection are native. setMaxCount and addItemView are aliases that
 * only forward to setSelection and setOnConfirmListener.
 */
package horse.comedy.definitely.ban;

import android.content.Context;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;

import slice.volume.mexican.security.BaseDialog;

import success.proceed.glass.OverForest;

public class givetradition extends BaseDialog {

    public OverForest scroller;
    public final Context context;
    /**
     * Defaults to 0 until setSelection or setMaxCount stores another value.
     */
    public int selectedIndex;
    public horse.deck.concentration.place.formabsorb menuHelper;

    static {
        k.O0000Oo(1114, givetradition.class);
        qa.O0000Oo_1114_60(givetradition.class);
    }

    public native void ooO0o(int itemsPerRow);

    public givetradition(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public native void initParam();

    public native void Ooo0o(horse.deck.concentration.place.formabsorb.Item item);

    @Override
    public native void Ooo0o(View view);

    private native ArrayList<String> O000O();

    // The index to preselect (setMaxCount is the name the calendar list uses).
    public void setSelection(int index) {
        // No range check: any int, negative or past the end, is stored as given.
        selectedIndex = index;
    }

    public void setMaxCount(int index) {
        setSelection(index);
    }

    // Told the date the user confirms (addItemView is the name the calendar list uses).
    public OnConfirmListener confirmListener;

    public void setOnConfirmListener(OnConfirmListener listener) {
        // A later call replaces the earlier listener, and passing null clears it.
        confirmListener = listener;
    }

    public void addItemView(OnConfirmListener listener) {
        setOnConfirmListener(listener);
    }

    public interface OnConfirmListener {
        /**
         * Receives the confirmed choice as a String.
         */
        void onConfirm(String date);
    }
}
