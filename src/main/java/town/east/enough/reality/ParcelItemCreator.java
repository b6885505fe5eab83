/*
 * A raw Parcelable.Creator whose untyped createFromParcel and newArray sit beside the typed
 * createItem and newItemArray that return ParcelItem values; all four are native.
 */
package town.east.enough.reality;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ParcelItemCreator implements Parcelable.Creator {

    static {
        // native registration for this class
        RenvoDex.registerClass(3057, ParcelItemCreator.class);
        NativeBridge.initClass_3057_50(ParcelItemCreator.class);
    }

    @Override
    public native Object createFromParcel(Parcel in);

    public native ParcelItem createItem(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native ParcelItem[] newItemArray(int size);
}
