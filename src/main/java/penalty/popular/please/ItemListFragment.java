/*
 * Fragment that shows items in a RecyclerView through its inner ItemAdapter, whose view holders
 * show a title and a subtitle per row. It keeps two ItemGroup columns, a span count, a scroll
 * offset and the selected record as state shared by its native methods. Layout id, view setup,
 * argument handling and the reaction to being shown or hidden all run natively.
 */
package penalty.popular.please;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import attack.wealth.place.reality.formabsorb;
import attack.wealth.reality.place.ItemRecord;

import com.renvodex.k;
import com.renvodex.qa;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import success.reduce.ItemGroup;

import undergo.table.origin.significancegain;

public class ItemListFragment extends significancegain {

	public ItemAdapter adapter;

	public ItemGroup firstColumn, secondColumn;

	public RecyclerView recyclerView;
	public android.widget.LinearLayout headerLayout;

	public int spanCount;

	public int scrollOffset;

	public ItemRecord selectedItem;

	static {
		k.O0000Oo(1793, ItemListFragment.class);
		qa.O0000Oo_1793_140(ItemListFragment.class);
	}

	public native void O000oO0O();

	/**
	 * Inner class, so each adapter is tied to the fragment instance that creates it; isNight
	 * starts false and oo0oooO0 takes a new value for it.
	 */
	public class ItemAdapter extends RecyclerView.Adapter {

		public LayoutInflater inflater;

		public boolean isNight = false;

		static {
			k.O0000Oo(1792, ItemAdapter.class);
			qa.O0000Oo_1792_70(ItemAdapter.class);
		}

		public class ItemViewHolder extends RecyclerView.ViewHolder {
			public TextView titleView;
			public TextView subtitleView;

			/**
			 * The root view must contain the aidsummit and elsethinking ids; if elsethinking is
			 * missing, subtitleView is null and the typeface call below throws
			 * NullPointerException whenever a shared typeface is set.
			 */
			public ItemViewHolder(View root) {
				super(root);
				titleView = root.findViewById(R.id.aidsummit);
				subtitleView = root.findViewById(R.id.elsethinking);
				// The subtitle gets the shared typeface only when TermsTotally has one; otherwise
				// it keeps the typeface from its layout.
				if (TermsTotally.instance().typeface != null) {
					subtitleView.setTypeface(TermsTotally.instance().typeface);
				}
			}
		}

		public ItemAdapter(Activity activity) {
			// The inflater comes from the activity passed in, so layouts inflated through it use
			// that activity's context and theme.
			inflater = LayoutInflater.from(activity);
		}

		public native void oo0oooO0(boolean isNight);

		public native formabsorb Ooo0oO0(int position);

		@Override
		public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType);

		@Override
		public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

		@Override
		public native long getItemId(int position);

		@Override
		public native int getItemCount();
	}

	/**
	 * Ooo0oOO is overloaded three ways: this private pair of items, a boolean edit flag and a pair
	 * of ints. Java picks the overload by argument types at compile time, so changing one
	 * signature can move existing calls to another.
	 */
	private native void Ooo0oOO(formabsorb left, formabsorb right);

	private native void OooOO0O(ItemGroup column);

	public native void Ooo0oOO(boolean isEdit);

	@Override
	public native int Ooo0ooO();

	@Override
	public native void initLayoutView();

	@Override
	public native void initViewData();

	@Override
	public native void setArguments(Bundle args);

	@Override
	public native void onHiddenChanged(boolean hidden);

	public native void oo0ooOOo(formabsorb item);

	public native void oo0ooOo(formabsorb item);

	public native void oo0ooOo0(formabsorb item);

	public native void Ooo0oOO(int first, int second);
}
