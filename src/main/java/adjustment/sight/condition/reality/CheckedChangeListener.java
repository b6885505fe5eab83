/*
 * Checked-state listener owned by an EducationalAdapter, the inner adapter class of
 * EducationalActivity; onCheckedChanged gets the button and its new state and is native.
 */
package adjustment.sight.condition.reality;

import android.widget.CompoundButton;

import com.renvodex.k;
import com.renvodex.qa;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
	final EducationalActivity.EducationalAdapter owner;

	static {
		k.O0000Oo(239, CheckedChangeListener.class);
		qa.O0000Oo_239_20(CheckedChangeListener.class);
	}
	
	CheckedChangeListener(EducationalActivity.EducationalAdapter owner) {
		this.owner = owner;
	}
	
	@Override
	public native void onCheckedChanged(CompoundButton button, boolean checked);
}
