/*
 * RecyclerView adapter for record rows; the mode passed in picks the label on each row. Binding,
 * item count, ids and data updates are native. ItemHolder, an inner class, reads the outer mode
 * and the shared TermsTotally typeface when it is built.
 */
package penalty.ultimately;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import penalty.ultimately.assumption.TermsTotally;

import town.east.loss.correspondent.MainApplication;

public class ListItemAdapter extends town.east.loss.place.expecteducational {

	/**
	 * Read by each ItemHolder constructor: 1 and 2 choose a remark label, any other value leaves
	 * the layout's text. It is assigned only after super(act, rv) returns, so a holder built
	 * during the superclass constructor would still see 0.
	 */
	public int mode = 0;
	/**
	 * A fresh ResultData is created for every adapter instance, so it is never shared between
	 * adapters.
	 */
	public success.reduce.ResultData emptyItem = new success.reduce.ResultData();

	static {
		RenvoDex.O0000Oo(1880, ListItemAdapter.class);
		NativeBridge.O0000Oo_1880_120(ListItemAdapter.class);
	}

	public ListItemAdapter(Activity act, RecyclerView rv, int type) {
		super(act, rv);
		this.mode = type;
	}

	private native void Ooo0oOo(RecyclerView.ViewHolder holder, int position);

	@Override
	public native RecyclerView.ViewHolder Ooo0o(View v, int type);

	@Override
	public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

	@Override
	public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

	public native attack.wealth.place.reality.formabsorb Ooo0oO0(int position);

	public native void Ooooo0(success.reduce.ResultData data);

	public native void OooooO(success.reduce.ResultData data);

	@Override
	public native int getItemCount();

	@Override
	public native long getItemId(int position);

	@Override
	public native void oOOoOoO();

	@Override
	public native int oOOoOoOo();

	/**
	 * Inner, not static, so each holder reaches the enclosing adapter's mode when it is
	 * constructed.
	 */
	public class ItemHolder extends RecyclerView.ViewHolder {

		public TextView nameView;
		public TextView amountView;
		public TextView dateView;
		public TextView statusView;
		public TextView codeView;
		public TextView countView;
		public TextView remarkView;

		public ItemHolder(View view) {
			super(view);
			nameView = (TextView) view.findViewById(R.id.necessarycompete);
			amountView = (TextView) view.findViewById(R.id.lowerindependence);
			dateView = (TextView) view.findViewById(R.id.levelwinter);
			statusView = (TextView) view.findViewById(R.id.straightinside);
			codeView = (TextView) view.findViewById(R.id.forthcomfort);
			countView = (TextView) view.findViewById(R.id.nurseproduce);
			remarkView = (TextView) view.findViewById(R.id.inadjustment);

			// For example, with mode 1 the remark shows the observationnotion string, with 2 the
			// introductionhill string, and with 0 it keeps the layout's own text.
			if (mode == 1) {
				remarkView.setText(MainApplication.getAppString(R.string.observationnotion));
			} else if (mode == 2) {
				remarkView.setText(MainApplication.getAppString(R.string.introductionhill));
			}

			// The singleton's typeface is read on every access. When it is null, all three views
			// keep their default font; only the status, code and amount views are restyled.
			if (TermsTotally.instance().typeface != null) {
				statusView.setTypeface(TermsTotally.instance().typeface);
				codeView.setTypeface(TermsTotally.instance().typeface);
				amountView.setTypeface(TermsTotally.instance().typeface);
			}
		}
	}
}
