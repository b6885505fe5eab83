/*
 * A Parcelable pair of code and name strings. The no-argument constructor leaves both null, and
 * the Parcel constructor fills them from a parcel.
 */
package town.east.enough.reality;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ParcelItem implements Parcelable {
    public String code;
    public String name;

    static {
        // native registration for this class
        RenvoDex.registerClass(3058, ParcelItem.class);
        NativeBridge.initClass_3058_70(ParcelItem.class);
    }

    public ParcelItem(){}

    /**
     * Reads code before name, so a parcel must hold the two strings in that order, which is the
     * order writeToParcel has to write them in.
     */
    public ParcelItem(Parcel in) {
        this.code = in.readString();
        this.name = in.readString();
    }
    public native String getCode();

    public native String getName();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    @Override
    public native String toString();

    public static final Creator<ParcelItem> CREATOR = null;
}
