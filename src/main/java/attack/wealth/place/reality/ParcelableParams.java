/*
 * A Parcelable map of strings with typed getters, copy-style methods, JSON output and equality,
 * all native apart from the two constructors. Both constructors start from the empty HashMap set
 * on its field.
 */
package attack.wealth.place.reality;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.HashMap;
import java.util.Map;

public class ParcelableParams implements Parcelable {

    public static final Parcelable.Creator<ParcelableParams> CREATOR = null;
    /**
     * Being a HashMap, it accepts a null key and null values, which readString can yield.
     */
    public Map<String, String> data = new HashMap<>();

    // native setup for this class
    static {
        RenvoDex.register(688, ParcelableParams.class);
        NativeBridge.bind_688_220(ParcelableParams.class);
    }

    public ParcelableParams() {
    }

    /**
     * The leading int counts strings, not pairs, so 6 reads 3 entries. An odd count such as 5
     * reads only 2 pairs, and zero or a negative count reads nothing. A repeated key keeps its
     * last value because put replaces it.
     */
    public ParcelableParams(Parcel in) {
        int size = in.readInt();
        for (int i = 0; i < size / 2; i++) {
            String key = in.readString();
            String value = in.readString();
            data.put(key, value);
        }
    }

    public native int getCount();

    public native String OoooOO(String key, String def);

    public native Boolean oo0oooOO(String key);

    public native Boolean oo0oooOo(String key);

    public native Boolean Ooo0o(String key, Boolean def);

    public native String oo0oooO0(String key);

    public native String oo0oooO(String key);

    public native int oo0oooo0(String key);

    public native long oo0oooo(String key);

    public native int Ooo0oOO(String key, int def);

    public native ParcelableParams oOOoo000(ParcelableParams other);


    public native void o0o0OOo0();

    public native ParcelableParams o0o0OOO();

    public native ParcelableParams o0o0OOOo();

    public native Map<String, String> o0o0OOOO();

    public native String toJsonString();

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    @Override
    public native boolean equals(Object o);

    public native boolean o0o0OOO0();

}
