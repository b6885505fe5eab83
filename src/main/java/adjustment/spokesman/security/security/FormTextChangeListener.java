/*
 * Serves as the RushMusician.givetradition listener that FormFragment keeps in its
 * textChangeListener field; native Ooo0o receives the EditText and its Editable content and
 * reaches the fragment through presenterRef.
 */
package adjustment.spokesman.security.security;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class FormTextChangeListener implements RushMusician.givetradition
{
    final FormFragment presenterRef;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(530, FormTextChangeListener.class);
        RenvoDex.initClass_530_20(FormTextChangeListener.class);
    }

    FormTextChangeListener(FormFragment fragment)
    {
        presenterRef = fragment;
    }

    @Override
    public native void Ooo0o(EditText view, Editable editable);

}
