/*
 * Load callback for one SearchListFragment using the same two-method interface as the other
 * request callbacks: two strings named as JSON and error, plus a single Object.
 */
package adjustment.sight.condition.reality;

import com.renvodex.k;
import com.renvodex.qa;

class LoadCallback implements horse.deck.artist.security.formabsorb {
	final SearchListFragment owner;

	static {
		k.O0000Oo(229, LoadCallback.class);
		qa.O0000Oo_229_30(LoadCallback.class);
	}

	LoadCallback(SearchListFragment owner) {
		this.owner = owner;
	}

	@Override
	public native void Ooo0o(String json, String error);

	@Override
	public native void Ooo0oO0(Object data);
}
