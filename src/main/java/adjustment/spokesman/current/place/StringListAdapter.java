/*
 * ArrayAdapter that shows a list of strings: Ooo0oO0 takes an ArrayList, OooO0Oo maps a position
 * to a String, and getCount, getItem and getView supply the rows, all with native bodies.
 */
package adjustment.spokesman.current.place;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;

public class StringListAdapter<T> extends ArrayAdapter {
    public ArrayList<String> items;
    public LayoutInflater inflater;
    /**
     * Holds one listener at a time; assigning this public field replaces the previous one.
     */
    public OnItemSelectedListener listener;

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(317, StringListAdapter.class);
        NativeBridge.registerNatives317_50(StringListAdapter.class);
    }

    /**
     * The superclass gets resource 0, so rows come only from the overridden getView.
     */
    protected StringListAdapter(Context context) {
        super(context, 0);
    }

    native public void Ooo0oO0(ArrayList<String> list);

    native public String OooO0Oo(int position);

    native public int getCount();

    native public Object getItem(int position);

    native public View getView(int position, View convertView, ViewGroup parent);

    /**
     * Reports a chosen row by both its position and its string, so receivers need not look up the
     * text again.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int position, String text);
    }
}
