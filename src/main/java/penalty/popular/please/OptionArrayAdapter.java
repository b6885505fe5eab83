/*
 * Adapter over a fixed array of option strings loaded from resources. Search text, filter text and
 * an isFiltered flag are the state its native counting, lookup and view-building methods work on.
 */
package penalty.popular.please;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import reality.place.place.place.StringDecoder;

public class OptionArrayAdapter<T> extends ArrayAdapter {

    public Context context;

    public LayoutInflater inflater;
    /**
     * Both start empty and isFiltered starts false, so a new adapter begins unfiltered.
     */
    public String searchText = "", filterText = "";
    public String[] items;
    public boolean isFiltered = false;

    static {
        k.O0000Oo(1813, OptionArrayAdapter.class);
        qa.O0000Oo_1813_60(OptionArrayAdapter.class);
    }

    public OptionArrayAdapter(Context context, int resource) {
        super(context, resource);
        this.context = context;
        // The service object is cast to LayoutInflater, so the decoded name must select a service
        // of that type or construction throws ClassCastException.
        inflater = (LayoutInflater) context.getSystemService(StringDecoder.decode("", ""));
        // Options are read once here from the themselveschamber array; later resource changes
        // don't reach this instance unless items is reassigned.
        items = context.getResources().getStringArray(R.array.themselveschamber);
    }

    public native int OooOOO(String selectedItem, String filterString);

    public native String OooO0Oo(int position);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);
}
