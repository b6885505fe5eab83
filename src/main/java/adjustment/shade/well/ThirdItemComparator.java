/*
 * Comparator bound to one RefreshListFragment, declared like the other item comparators; its typed
 * Ooo0o and raw compare are native and show no ordering in Java.
 */
package adjustment.shade.well;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Comparator;

class ThirdItemComparator implements Comparator {
	final RefreshListFragment owner;

	static {
		k.O0000Oo(220, ThirdItemComparator.class);
		qa.O0000Oo_220_30(ThirdItemComparator.class);
	}
	
	ThirdItemComparator(RefreshListFragment owner) {
		this.owner = owner;
	}
	
	public native int Ooo0o(attack.wealth.place.reality.formabsorb itemA, attack.wealth.place.reality.formabsorb itemB);
	
	/**
	 * Raw Comparator signature; callers may pass any objects.
	 */
	@Override
	public native int compare(Object o1, Object o2);
}
