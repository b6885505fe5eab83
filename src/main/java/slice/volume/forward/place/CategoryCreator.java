/*
 * A Parcelable.Creator whose four methods are all native. Two are Category-typed variants, and the
 * other two are the raw Object forms that the interface requires.
 */
package slice.volume.forward.place;

import android.os.Parcel;
import android.os.Parcelable;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CategoryCreator implements Parcelable.Creator {
    static {
        RenvoDex.registerClass(2368, CategoryCreator.class);
        NativeBridge.initClass_2368_50(CategoryCreator.class);
    }

    public native Category createCategory(Parcel in);

    public native Category[] newCategoryArray(int size);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);
}
