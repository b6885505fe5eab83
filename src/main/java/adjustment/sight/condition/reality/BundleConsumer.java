/*
 * RxJava Consumer bound to one SearchListFragment; accept takes a raw Object and Ooo0o takes a
 * Bundle, with both bodies native.
 */
package adjustment.sight.condition.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
	final SearchListFragment owner;

	static {
		k.O0000Oo(227, BundleConsumer.class);
		qa.O0000Oo_227_30(BundleConsumer.class);
	}
	
	BundleConsumer(SearchListFragment fragment) {
		owner = fragment;
	}
	
	public native void Ooo0o(Bundle saveInfo);
	
	@Override
	public native void accept(Object data) throws Exception;
}
