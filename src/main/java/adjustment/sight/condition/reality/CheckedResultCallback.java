/*
 * Result listener pairing one CheckedChangeListener with a CompoundButton and a checked flag
 * captured at construction; Ooo0o receives a givetradition result and is native.
 */
package adjustment.sight.condition.reality;

import android.widget.CompoundButton;

import com.renvodex.k;
import com.renvodex.qa;

class CheckedResultCallback implements adjustment.examine.school.fan.formabsorb.Listener {
	final CompoundButton checkBox;
	final boolean isChecked;
	final CheckedChangeListener owner;

	static {
		k.O0000Oo(238, CheckedResultCallback.class);
		qa.O0000Oo_238_20(CheckedResultCallback.class);
	}
	
	/**
	 * All three fields are final, so Ooo0o sees the flag passed here even if the button is toggled
	 * again before the result arrives.
	 */
	CheckedResultCallback(CheckedChangeListener owner, CompoundButton checkBox, boolean isChecked) {
		this.owner = owner;
		this.checkBox = checkBox;
		this.isChecked = isChecked;
	}
	
	@Override
	public native void Ooo0o(adjustment.examine.school.fan.formabsorb.givetradition result);
}
