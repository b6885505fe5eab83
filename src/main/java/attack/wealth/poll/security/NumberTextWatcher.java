/*
 * A package-private TextWatcher tied to one NumberEditText, which it stores in a final field set
 * by its constructor. Its three callbacks are native. Android calls them in the order
 * beforeTextChanged, onTextChanged, afterTextChanged for each edit to the watched text.
 */
package attack.wealth.poll.security;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class NumberTextWatcher implements TextWatcher {
    static {
        int CLASSHOOK_CLASSPATH_INDEX = 692;
        Class<?> clazz= NumberTextWatcher.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_692_40(clazz);
    }

    final NumberEditText owner;

    NumberTextWatcher(NumberEditText editText) {
        owner = editText;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int i, int i1, int i2);

    @Override
    public native void onTextChanged(CharSequence s, int i, int i1, int i2) ;

    @Override
    public native void afterTextChanged(Editable s) ;
}
