/*
 * Two-method callback for one RefreshListFragment: Ooo0o receives two strings, named as data and
 * error message, and Ooo0oO0 receives one Object; both bodies are native.
 */
package adjustment.shade.well;

import com.renvodex.k;
import com.renvodex.qa;

class RequestCallback implements horse.deck.artist.security.formabsorb {

	final RefreshListFragment owner;

	static {
		k.O0000Oo(217, RequestCallback.class);
		qa.O0000Oo_217_30(RequestCallback.class);
	}
	
	RequestCallback(RefreshListFragment fragment) {
		owner = fragment;
	}
	
	@Override
	public native void Ooo0o(String dataStr, String errorMsg);
	
	@Override
	public native void Ooo0oO0(Object ext);
}
