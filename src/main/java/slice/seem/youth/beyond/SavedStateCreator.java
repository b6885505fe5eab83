/*
 * Parcelable creator for ScrollingTabBar.SavedState. createFromParcel and newArray meet the raw
 * Parcelable.Creator interface with Object results. The typed companions Ooo0oOo and o0Oo0OOO take
 * the same parameters, and all four methods are native.
 */
package slice.seem.youth.beyond;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class SavedStateCreator implements Parcelable.Creator
{
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2226, SavedStateCreator.class);
        RenvoDex.registerNatives_2226_50(SavedStateCreator.class);
    }
    
    /**
     * Typed form of createFromParcel, returning SavedState directly so callers need no cast.
     */
    public native ScrollingTabBar.SavedState Ooo0oOo(final Parcel source);
    
    @Override
    public native Object createFromParcel(final Parcel source);
    
    @Override
    public native Object[] newArray(final int size);
    
    /**
     * Typed form of newArray, producing a SavedState array of the requested size.
     */
    public native ScrollingTabBar.SavedState[] o0Oo0OOO(final int size);
}
