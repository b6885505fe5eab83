/*
 * TextWatcher bound to a single AngryDifficulty view. It declares all three TextWatcher callbacks,
 * and afterTextChanged receives the Editable once each edit is done.
 */
package slice.volume.settle.fear;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * 输入框监听
 */
class formabsorb implements TextWatcher {
    /**
     * Set once in the constructor and never reassigned, so the watcher stays tied to the view that
     * created it.
     */
    final AngryDifficulty angryDifficulty;

    static {
        k.O0000Oo(2761, formabsorb.class);
        qa.O0000Oo_2761_40(formabsorb.class);
    }

    formabsorb(AngryDifficulty angryDifficulty) {
        this.angryDifficulty = angryDifficulty;
    }

    @Override
    public native void afterTextChanged(Editable editable);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

}
