/*
 * Parcelable.Creator for DocumentNode, using the raw type, so createFromParcel returns Object and
 * newArray returns Object[]. It also declares DocumentNode-typed methods that take the same
 * arguments. All of them are native.
 */
package success.reduce;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DocumentNodeCreator implements Parcelable.Creator {
    static {
        NativeBridge.registerNatives(2798, DocumentNodeCreator.class);
        RenvoDex.initClass_2798_50(DocumentNodeCreator.class);
    }

    public native DocumentNode Ooo0oo(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native DocumentNode[] o000Oo0o(int size);
}
