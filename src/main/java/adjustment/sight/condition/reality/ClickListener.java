/*
 * Plain View click listener for one EducationalActivity; onClick is native.
 */
package adjustment.sight.condition.reality;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ClickListener implements View.OnClickListener {
	final EducationalActivity owner;

	static {
		k.O0000Oo(235, ClickListener.class);
		qa.O0000Oo_235_20(ClickListener.class);
	}
	
	ClickListener(EducationalActivity owner) {
		this.owner = owner;
	}
	
	@Override
	public native void onClick(View v);
}
