/*
 * Popup for a list of strings, holding a view, a PopupWindow, a StringListAdapter and the items;
 * setting items, a boolean check, a second action and show are all native.
 */
package penalty.popular.please;

import android.view.View;
import android.widget.PopupWindow;

import adjustment.spokesman.current.place.StringListAdapter;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.ArrayList;

public class StringListPopup {
	public View view;
	public PopupWindow popupWindow;
	public StringListAdapter<String> dataSource;

	/**
	 * No constructor is declared, so this and the other three fields are null on a new instance
	 * until assigned.
	 */
	public ArrayList<String> items ;

	static {
		k.O0000Oo(1779, StringListPopup.class);
		qa.O0000Oo_1779_40(StringListPopup.class);
	}

	public native void Ooo0oO0(ArrayList<String> items);
	public native boolean ooO0oO();

	public native void ooO0oO00();

	public native void show();
}
