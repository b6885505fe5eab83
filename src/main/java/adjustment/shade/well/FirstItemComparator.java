/*
 * Raw Comparator tied to one RefreshListFragment; both the typed Ooo0o over two formabsorb items
 * and the untyped compare are native, so no ordering rule appears in Java.
 */
package adjustment.shade.well;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.Comparator;

class FirstItemComparator implements Comparator {
	final RefreshListFragment owner;

	static {
		k.O0000Oo(218, FirstItemComparator.class);
		qa.O0000Oo_218_30(FirstItemComparator.class);
	}
	
	FirstItemComparator(RefreshListFragment owner) {
		this.owner = owner;
	}
	
	public native int Ooo0o(attack.wealth.place.reality.formabsorb left,
	                        attack.wealth.place.reality.formabsorb right);
	
	/**
	 * Raw signature, so callers may pass any two objects, not only formabsorb items.
	 */
	@Override
	public native int compare(Object leftValue, Object rightValue);
}
