/*
 * Item comparator laid out like its siblings: a final owner fragment set in the constructor, and
 * native typed and raw compare methods, so the order it imposes is not visible.
 */
package adjustment.shade.well;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Comparator;

class SecondItemComparator implements Comparator {
	final RefreshListFragment owner;

	static {
		k.O0000Oo(219, SecondItemComparator.class);
		qa.O0000Oo_219_30(SecondItemComparator.class);
	}
	
	SecondItemComparator(RefreshListFragment owner) {
		this.owner = owner;
	}
	
	public native int Ooo0o(attack.wealth.place.reality.formabsorb itemA, attack.wealth.place.reality.formabsorb itemB);
	
	@Override
	public native int compare(Object o1, Object o2);
}
