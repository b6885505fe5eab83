package attack.wealth.place.reality;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Class which creates new instance of ParcelableParams object upon receiving serialized bytes
 * from Parcel.
 */
class ParcelableParamsCreator implements Parcelable.Creator {

    // native setup for this class
    static {
        RenvoDex.register(687, ParcelableParamsCreator.class);
        NativeBridge.bind_687_50(ParcelableParamsCreator.class);
    }

    public native ParcelableParams Ooo0oO0(Parcel in);

    public native ParcelableParams[] oo0oooO0(int size);

    @Override
    public native Object createFromParcel(Parcel p);

    @Override
    public native Object[] newArray(int size);
}
