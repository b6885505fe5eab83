/*
 * Listener for one SearchListFragment with two native callbacks: Ooo0o gets an int change type and
 * an item string, and Ooo0ooo gets a position.
 */
package adjustment.sight.condition.reality;

import com.renvodex.k;
import com.renvodex.qa;

class ItemChangeListener implements undergo.married.formabsorb {
	final SearchListFragment owner;

	static {
		k.O0000Oo(228, ItemChangeListener.class);
		qa.O0000Oo_228_30(ItemChangeListener.class);
	}

	ItemChangeListener(SearchListFragment owner) {
		this.owner = owner;
	}

	@Override
	public native void Ooo0o(int changeType, String itemText);

	@Override
	public native void Ooo0ooo(int position);

}
