/*
 * Receives the int index from onBtnClick and handles it natively with the OptionListActivity
 * stored in owner at construction.
 */
package adjustment.spokesman.security.security;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class OptionButtonClickListener implements undergo.table.shirt.OnBtnClickListener
{
    final OptionListActivity owner;

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(539, OptionButtonClickListener.class);
        RenvoDex.initClass_539_20(OptionButtonClickListener.class);
    }

    OptionButtonClickListener(OptionListActivity activity)
    {
        this.owner = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
