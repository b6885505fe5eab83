/*
 * Request callback for one ProductDetailFragment using the same two-method interface as the list
 * callbacks: two strings, named as text and error text, and a single Object, both handled
 * natively.
 */
package adjustment.sight.condition.place;

import com.renvodex.k;
import com.renvodex.qa;

class DetailRequestCallback implements horse.deck.artist.security.formabsorb {
	final ProductDetailFragment owner;

	static {
		k.O0000Oo(224, DetailRequestCallback.class);
		qa.O0000Oo_224_30(DetailRequestCallback.class);
	}
	
	DetailRequestCallback(ProductDetailFragment owner) {
		this.owner = owner;
	}
	
	@Override
	public native void Ooo0o(String text, String errorText);
	
	@Override
	public native void Ooo0oO0(Object obj);
}
