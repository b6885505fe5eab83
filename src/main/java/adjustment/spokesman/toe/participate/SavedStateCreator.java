/*
 * Parcelable.Creator for TabStrip.SavedState: createFromParcel and newArray are the interface
 * methods that return Object, while Ooo0o and oo0ooOo0 take the same parameters and return
 * SavedState types; all four are native.
 */
package adjustment.spokesman.toe.participate;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.k;
import com.renvodex.qa;

 class SavedStateCreator implements Parcelable.Creator {  
    public native  TabStrip.SavedState Ooo0o(Parcel parcel);
    public native  TabStrip.SavedState[] oo0ooOo0(int size);
    @Override
    public native  Object createFromParcel(Parcel parcel);
    @Override
    public native  Object[] newArray(int size);
    // Native bootstrap for this class.
    static{k.O0000Oo(601, SavedStateCreator.class);qa.O0000Oo_601_50(SavedStateCreator.class);}
}
