/*
 * RxJava Consumer bound to one EducationalActivity; the raw accept and the Bundle-typed Ooo0o are
 * both native, so how an incoming Bundle is used is not shown.
 */
package adjustment.sight.condition.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class InitConsumer implements Consumer {
	final EducationalActivity owner;

	static {
		k.O0000Oo(237, InitConsumer.class);
		qa.O0000Oo_237_30(InitConsumer.class);
	}
	
	InitConsumer(EducationalActivity owner) {
		this.owner = owner;
	}
	
	public native void Ooo0o(Bundle args);
	
	@Override
	public native void accept(Object p1) throws Exception;
}
