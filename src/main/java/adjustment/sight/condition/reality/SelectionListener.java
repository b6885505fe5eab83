/*
 * Pick listener for an OptionPicker on behalf of one SearchListFragment; Ooo0ooO receives two
 * strings, named as value and label, and is native.
 */
package adjustment.sight.condition.reality;

import com.renvodex.k;
import com.renvodex.qa;

import penalty.ultimately.marry.OptionPicker;

class SelectionListener implements OptionPicker.OnPickListener {
	final SearchListFragment owner;

	static {
		k.O0000Oo(230, SelectionListener.class);
		qa.O0000Oo_230_20(SelectionListener.class);
	}

	SelectionListener(SearchListFragment owner) {
		this.owner = owner;
	}
	
	@Override
	public native void Ooo0ooO(String selectedValue, String selectedLabel);
}
