/*
 * Listener receiving a givetradition result for one EducationalActivity; the handling in Ooo0o is
 * native.
 */
package adjustment.sight.condition.reality;

import com.renvodex.k;
import com.renvodex.qa;

class DataResultCallback implements adjustment.examine.school.fan.formabsorb.Listener {
	final EducationalActivity owner;

	static {
		k.O0000Oo(236, DataResultCallback.class);
		qa.O0000Oo_236_20(DataResultCallback.class);
	}
	
	DataResultCallback(EducationalActivity activity) {
		owner = activity;
	}
	
	@Override
	public native void Ooo0o(adjustment.examine.school.fan.formabsorb.givetradition result);
}
