/*
 * Detail screen for one item, built on the shared fragment base, with layout id, view setup and
 * data setup run natively. The static oo0ooOoO builds an instance for an item, oo0ooOoo takes an
 * item on an existing instance, and a ClickNextCallback can be attached through
 * setOnClickNextListener. Loading state is held in isLoading next to separate content and loading
 * views, with showLoading and hideLoading as its entry points.
 */
package penalty.popular.please;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import attack.wealth.place.reality.formabsorb;

import com.renvodex.k;
import com.renvodex.qa;

import reality.place.place.place.StringDecoder;

import slice.volume.forward.concentration.ClickNextCallback;
import slice.volume.mexican.DataLoader;

import undergo.table.origin.significancegain;

public class ItemDetailFragment extends significancegain implements View.OnClickListener {

	public ClickNextCallback nextListener;
	public formabsorb item ;

	/**
	 * Computed once per instance, when the fragment object is created, from a StringDecoder call
	 * rather than held as a constant.
	 */
	public String TAG = StringDecoder.decode("", "");

	/**
	 * Starts false, so a new fragment counts as not loading until code sets it.
	 */
	public boolean isLoading = false ;

	public android.widget.TextView actionText, hintText, countText ;
	public android.widget.TextView statusText ;
	public TextView titleText ;
	public TextView subtitleText ;
	public TextView descText ;
	public ProgressBar progressBar ;
	public View contentView, loadingView ;

	public DataLoader loader ;

	static {
		k.O0000Oo(1817, ItemDetailFragment.class);
		qa.O0000Oo_1817_120(ItemDetailFragment.class);
	}

	/**
	 * Static factory returning a fragment for the given item; use oo0ooOoo instead when the
	 * fragment already exists.
	 */
	public static native ItemDetailFragment oo0ooOoO(formabsorb item);

	@Override
	public native int Ooo0ooO();

	@Override
	public native void initLayoutView();

	@Override
	public native void initViewData();

	@Override
	public native void onClick(View v);

	public native void oo0ooOoo(formabsorb item);

	public native void setOnClickNextListener(ClickNextCallback listener);

	@Override
	public native void setArguments(Bundle args);

	public native void O000oOoO();

	public native void showLoading();

	public native void hideLoading();
}
