/*
 * RxJava Consumer bound to one ProductDetailFragment; the raw accept and the Boolean-typed Ooo0o
 * are both native.
 */
package adjustment.sight.condition.place;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer {
	final ProductDetailFragment owner;

	static {
		k.O0000Oo(223, BooleanConsumer.class);
		qa.O0000Oo_223_30(BooleanConsumer.class);
	}
	
	BooleanConsumer(ProductDetailFragment owner) {
		this.owner = owner;
	}
	
	public native void Ooo0o(Boolean value);
	
	/**
	 * Declared to throw Exception as the RxJava Consumer contract allows; a subscriber's exception
	 * here goes to the error path.
	 */
	@Override
	public native void accept(Object p1) throws Exception;
}
