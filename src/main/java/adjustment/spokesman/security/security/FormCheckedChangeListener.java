/*
 * Receives each checked-state change of a CompoundButton it is registered on, with the button and
 * its new value, in native onCheckedChanged, which reaches the owning FormFragment through its
 * final field.
 */
package adjustment.spokesman.security.security;

import android.widget.CompoundButton;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class FormCheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    final FormFragment owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(532, FormCheckedChangeListener.class);
        RenvoDex.initClass_532_20(FormCheckedChangeListener.class);
    }

    FormCheckedChangeListener(FormFragment fragment)
    {
        owner = fragment;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
