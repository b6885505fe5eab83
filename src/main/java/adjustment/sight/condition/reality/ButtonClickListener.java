/*
 * Button callback for one EducationalActivity; onBtnClick receives an int button index and is
 * handled natively.
 */
package adjustment.sight.condition.reality;

import com.renvodex.k;
import com.renvodex.qa;

class ButtonClickListener implements undergo.table.shirt.OnBtnClickListener {
	final EducationalActivity owner;

	static {
		k.O0000Oo(234, ButtonClickListener.class);
		qa.O0000Oo_234_20(ButtonClickListener.class);
	}
	
	ButtonClickListener(EducationalActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public native void onBtnClick(int buttonIndex);
}
